#!/usr/bin/env bash
# Puts the AARs that maven-dependency-plugin copied to target/aar on the class path (target/classes)
# and links their resources with Debian's aapt into target/res.apk, with an R class for each library package.
set -eu
cd target
rm -rf aar-x gen && mkdir -p aar-x classes gen
res=()
for aar in aar/*.aar; do
  dir=aar-x/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  # aapt 1 cannot link material's time-picker layouts (constraint-layout attributes, forward @id
  # references), so they are left out; no job uses them.
  rm -f "$dir"/res/layout*/material_clock* "$dir"/res/layout*/material_*timepicker* "$dir"/res/layout*/material_radial*
  unzip -qo "$dir/classes.jar" -d classes
  [ ! -d "$dir/res" ] || res+=(-S "$dir/res")
done
aapt package -f -m --non-constant-id --auto-add-overlay --custom-package com.google.android.material \
  --extra-packages androidx.appcompat:androidx.appcompat.resources:androidx.cardview:androidx.coordinatorlayout:androidx.core \
  -M ../src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" -J gen -F res.apk
javac -d classes $(find gen -name R.java)
