#!/bin/bash
# Builds with the stand-ins and runs the tests.
set -e
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
cp=$(<target/cp)
dep() { tr : '\n' < target/cp | grep $1; }
unzip -oq $(dep monitor) classes.jar -d target
aapt package -f -M src/main/AndroidManifest.xml -I $(dep android-all) -F target/app.apk
javac -d target/classes -cp $cp $(find src/main/java stubs src/test/java -name '*.java')
java -cp target/classes:src/test/resources:target/classes.jar:$cp org.junit.runner.JUnitCore draviVan.com.app.wxapi.CallbackTest
