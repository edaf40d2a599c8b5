#!/bin/bash
# Packs the resources with R.java's ids, then runs the tests: bash build.sh [maven arguments]
set -e
cd "$(dirname "$0")"
mvn -q dependency:resolve
m=~/.m2/repository
mkdir -p target/public/values
awk 'BEGIN{print "<resources>"} /class [a-z]+ \{/{t=$5} /int .*=/{sub(";","",$6); print "<public type=\""t"\" name=\""$4"\" id=\""$6"\" />"} END{print "</resources>"}' \
  src/main/java/com/ralnerex/science11090/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.apk
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
mvn test "$@"
