FW = /usr/share/android-framework-res/framework-res.apk
R = src/main/java/com/belnoro/miami/crime/police/robbers/R.java
code = grep -Ev '^\s*(/\*|\*|//|$$)' $(1)

all:
	mkdir -p build
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FW) -J build -F build/app.ap_
	javac -d build $(R)

test: all
	$(call code,build/R.java) > build/R.txt
	$(call code,$(R)) | diff build/R.txt -
	aapt dump badging build/app.ap_ | grep -q "application: label='Program' icon='res/drawable/app_icon.png'"
	aapt dump xmltree build/app.ap_ AndroidManifest.xml | grep -A2 'gms.games.APP_ID' | grep -q '=@0x7f030001'
