#!/bin/sh
set -e
R=mx/pelnotro/trazosalegrestres/R.java
mkdir -p target/classes
aapt package -f -m -J target -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
# the ids aapt gives must be R.java's
tail -n +8 target/$R | diff - src/main/java/$R
javac -d target/classes src/main/java/$R
