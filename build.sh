set -e
rm -rf out
javac -d out $(find src/main/java stubs example -name '*.java')
test "$(java -cp out Example overworld the_end)" = "overworld: true
the_end: false"
echo "test passed"
