# Unpacks the AARs given: their classes go to target/classes, and aapt links their res folders
# into target/app.apk and writes an R class for each of their packages.
set -e
mkdir -p target/aar target/gen
cd target
S= P=
for a; do
  d=aar/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  unzip -qo "$d/classes.jar" -d classes
  [ ! -d "$d/res" ] || S="$S -S $d/res"
  P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
done
aapt package -f -m --auto-add-overlay --non-constant-id -M ../src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk $S -F app.apk -J gen \
  --custom-package com.google.android.material --extra-packages "${P#:}"
javac -nowarn -d classes $(find gen -name R.java)
