#!/bin/sh
set -e
r=com/solletia/tebaklagu/R.java
javac -d target/classes src/main/java/$r
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml -o target/app.apk --java target/gen target/res.zip
awk '/class /{sub(/.*class /, ""); t = $1}
/ int /{sub(/.* int /, ""); gsub(/[ ;]/, ""); split($0, a, "="); k = t "." a[1]
    if (FNR == NR) want[k] = a[2]
    else { if (want[k] == a[2]) passed++; else { failed++; print "FAIL " k } delete want[k] }}
END { for (k in want) { failed++; print "FAIL " k } print passed + 0 " passed, " failed + 0 " failed"; exit failed > 0 }' \
    src/main/java/$r target/gen/$r
