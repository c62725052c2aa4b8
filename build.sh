#!/bin/sh -e
mvn -q dependency:copy-dependencies
cd target
tar xzf $(npm pack @capacitor/android@6.2.2)
c=package/capacitor/src/main
for a in dependency/*.aar; do unzip -qo $a -d ${a%.aar}; done
sed -i 's/<id name=/<item type="id" name=/' dependency/*/res/values/values.xml
mkdir -p r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -A ../src/main/assets -A $c/assets \
 -S ../src/main/res -S $c/res $(for d in dependency/*/res; do echo -S $d; done) -I dependency/android-all-*.jar -J r -F app.ap_ \
 --custom-package com.getcapacitor.android --extra-packages $(sed -n 's/.*package="\([^"]*\)".*/\1/p' dependency/*/AndroidManifest.xml | paste -sd:)
cp=classes:../src/test/resources:$(ls dependency/*.jar dependency/*/classes.jar | paste -sd:)
javac -d classes -cp $cp $(find ../src $c/java r -name '*.java')
java -cp $cp org.junit.runner.JUnitCore app.Welnedor.enterprise.MainActivityTest
