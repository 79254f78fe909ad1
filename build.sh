set -e
rm -rf target
javac -encoding UTF-8 -d target $(find src stubs -name '*.java')
jshell -q --class-path target stubs/example.jsh | diff src/test/example.out -
