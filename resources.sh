#!/usr/bin/env bash
# Packs src/main/res at the ids that the R classes hold, and puts androidx.test's monitor on the test class path.
# Usage: bash resources.sh LOCAL_MAVEN_REPOSITORY
set -eu
cd "$(dirname "$0")"
mkdir -p target/generated-res/values target/test-classes
awk 'BEGIN { print "<resources>" }
     /static final class/ { type = $5 }
     /static final int/ { print "    <public type=\"" type "\" name=\"" $5 "\" id=\"" substr($7, 1, length($7) - 1) "\" />"
                          if (type == "id") print "    <item type=\"id\" name=\"" $5 "\" />" }
     END { print "</resources>" }' $(find src/main/java -name R.java) > target/generated-res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/generated-res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
cd target
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
cd test-classes && jar xf ../classes.jar
