#!/bin/sh
# Builds and tests: Robolectric reads src/main/res packed by aapt at the ids that R.java gives.
set -e
mvn -q test-compile
m=~/.m2/repository
mkdir -p target/ids/values
{ echo '<resources>'
  sed -n '/class /{s/.*class \(\w*\).*/\1/;h};/ int /{G;s/.* \(\w*\) = \(\w*\);\n\(.*\)/<public type="\3" name="\1" id="\2"\/><item type="\3" name="\1"\/>/;s/<item type="[^i].*//;p}' src/main/java/com/lorvelor/R.java
  echo '</resources>'; } > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -F target/resources.ap_ \
  -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
unzip -o -q -d target $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
unzip -o -q -d target/test-classes target/classes.jar
mvn test
