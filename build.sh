#!/bin/sh
set -e
javac -d out $(find src/main/java stubs -name '*.java')
java -cp out Example 2 5 > out/example.txt
cat out/example.txt
grep -q guard_2.png out/example.txt
grep -q guard_5.png out/example.txt
grep -q 'can_be_thralled=\[guardvillagers:guard\]' out/example.txt
echo OK
