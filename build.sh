#!/bin/sh
# Does what Maven can't (the stand-in, the AAR's classes), then runs Maven with the arguments given.
set -e
r=~/.m2/repository
mvn -q dependency:resolve
mkdir -p target/classes target/test-classes
javac -d target/classes -cp $r/org/robolectric/android-all/14-robolectric-10818077/*.jar stubs/com/getcapacitor/*.java
cd target/test-classes
jar xf $r/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
cd ../..
mvn "$@"
