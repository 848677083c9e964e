#!/bin/sh
# Compiles target/res.apk from src/main/res and the AARs' res/, under the ids that R.java gives.
set -e
cd target
mkdir -p res/values aar
for f in dependency/*.aar; do unzip -qo "$f" -d "aar/$(basename "$f" .aar)"; done
{
    echo '<resources>'
    sed -n 's|.* int \(\w*\) = \(0x\w*\);|<public type="string" name="\1" id="\2"/>|p' ../src/main/java/com/lt/plugin/R.java
    echo '</resources>'
} > res/values/public.xml
aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk \
    -S ../src/main/res -S res $(for d in aar/*/res; do echo "-S $d"; done) -F res.apk
