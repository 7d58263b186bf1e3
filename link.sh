# Links the manifest and src/main/res into target/res.ap_, giving each resource the id that the R.java files hold.
set -e
awk '/final class/ {t = $5} /static int/ {print "com.fendarel.ide:" t "/" $4 " = " substr($6, 1, 10)}' \
  $(find src/main/java -name R.java) | sort -u > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/res.ap_ --manifest src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk --stable-ids target/ids.txt target/res.zip
