#!/usr/bin/env bash
# Run by Maven: unpacks the AARs copied to target/aar (their classes into target/classes)
# and links all resources with Debian's aapt into the R classes and the resource apk that Robolectric loads.
# $1: the android-all jar to link against.
set -e
t=target cap=node_modules/@capacitor/android/capacitor/src/main
res=() pkgs=()
for aar in $t/aar/*.aar; do
  d=${aar%.aar}
  unzip -qo "$aar" -d "$d"
  unzip -qo "$d/classes.jar" -d $t/classes
  if [ -d "$d/res" ]; then
    # aapt1 does not know the <id> tag
    find "$d/res" -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/' {} +
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
  fi
done
mkdir -p $t/generated-sources/r $t/test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S $cap/res "${res[@]}" \
  -A src/main/assets -A $cap/assets -I "$1" -F $t/app.apk -J $t/generated-sources/r \
  --custom-package com.getcapacitor.android --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
echo "android_resource_apk=$PWD/$t/app.apk" > $t/test-classes/com/android/tools/test_config.properties
