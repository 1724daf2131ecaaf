#!/bin/sh
# Maven can't unpack AARs: take AppCompat's classes out and make R with Debian's aapt.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -Dmdep.stripVersion=true -DoutputDirectory=target/aar
mkdir -p target/classes target/gen
for aar in target/aar/*.aar; do
    unzip -qo "$aar" -d "${aar%.aar}"
    unzip -qo "${aar%.aar}/classes.jar" -d target/classes
done
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res \
    -S target/aar/appcompat/res -S target/aar/appcompat-resources/res -S target/aar/core/res \
    --auto-add-overlay --extra-packages com.sydato.chameleon:androidx.appcompat:androidx.appcompat.resources:androidx.core \
    -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/resources.ap_
javac -d target/classes $(find target/gen -name R.java)
