#!/bin/sh
# Packages the manifest and resources into target/helth.ap_, each pinned to its id in R.java, then tests.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /{print "<public type=\"" t "\" name=\"" $4 "\" id=\"" substr($6,1,10) "\"/>"} END{print "</resources>"}' \
    src/main/java/com/belnerel/helth/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/helth.ap_
mvn -B test
