#!/usr/bin/env python3
"""Build step (generate-sources): unpacks the AAR dependencies that Maven copied to target/aars,
puts their classes in target/classes, and runs Debian's aapt over our res/ and each AAR's res/ to
make R.java (final ids) for the app and each library package, and the resource package that
Robolectric reads (target/test-classes/com/android/tools/test_config.properties)."""
import os, re, shutil, subprocess, sys, zipfile

base, target = sys.argv[1], sys.argv[2]
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "com.sylarel.snappy"
# packages whose R the first commit holds itself (src/main/java/androidx/**/R.java)
OWN_R = {"androidx.lifecycle.ktx", "androidx.lifecycle.runtime", "androidx.lifecycle.viewmodel.ktx",
         "androidx.lifecycle.viewmodel.savedstate", "androidx.savedstate.ktx"}
# packages whose R the code names although no AAR declares them
EXTRA = ["com.app.cmareviewer", "com.facebook.login"]

def fixed_res(res, dest):
    """A copy of an AAR's res/ in the form Debian's aapt (aapt1) reads: <id> tags as <item type="id">,
    and the framework's android:* attributes named in a styleable without a format of their own."""
    if os.path.isdir(dest):
        return dest
    shutil.copytree(res, dest)
    for folder in os.listdir(dest):
        if folder.startswith("layout"):  # aapt1 takes no forward @id reference
            for xml in os.listdir(os.path.join(dest, folder)):
                path = os.path.join(dest, folder, xml)
                text = open(path, encoding="utf-8").read()
                open(path, "w", encoding="utf-8").write(text.replace('"@id/', '"@+id/'))
        if not folder.startswith("values"):
            continue
        for xml in os.listdir(os.path.join(dest, folder)):
            path = os.path.join(dest, folder, xml)
            text = open(path, encoding="utf-8").read()
            fixed = re.sub(r"<id\s+name=", '<item type="id" name=', text)
            fixed = re.sub(r'<attr\s+format="[^"]*"\s+name="(android:[^"]+)"', r'<attr name="\1"', fixed)
            fixed = re.sub(r'<attr\s+name="(android:[^"]+)"\s+format="[^"]*"', r'<attr name="\1"', fixed)
            if fixed != text:
                open(path, "w", encoding="utf-8").write(fixed)
    return dest


aars, unpacked, classes = os.path.join(target, "aars"), os.path.join(target, "aar"), os.path.join(target, "classes")
os.makedirs(classes, exist_ok=True)
res_dirs, packages = [], set(EXTRA)
names = sorted(n for n in os.listdir(aars) if n.endswith(".aar")) if os.path.isdir(aars) else []
listing = os.path.join(target, "aar-list.txt")
changed = not os.path.isfile(listing) or open(listing).read() != "\n".join(names)
for name in names:
    if not name.endswith(".aar"):
        continue
    out = os.path.join(unpacked, name[:-4])
    aar = os.path.join(aars, name)
    if not os.path.isdir(out) or os.path.getmtime(out) < os.path.getmtime(aar):
        shutil.rmtree(out, ignore_errors=True)
        with zipfile.ZipFile(aar) as z:
            z.extractall(out)
    for jar in [os.path.join(out, "classes.jar")] + [os.path.join(out, "libs", j) for j in
                                                      (os.listdir(os.path.join(out, "libs")) if os.path.isdir(os.path.join(out, "libs")) else [])]:
        if os.path.isfile(jar):
            with zipfile.ZipFile(jar) as z:
                for entry in z.namelist():
                    # Kotlin finds the top-level functions of a library (core-ktx's toDrawable, isVisible ...)
                    # through its META-INF/*.kotlin_module, so those are copied beside the classes too.
                    if entry.startswith("META-INF/") and entry.endswith(".kotlin_module"):
                        dest = os.path.join(classes, entry)
                        if changed or not os.path.exists(dest):
                            z.extract(entry, classes)
                    elif entry.endswith(".class") and not entry.startswith("META-INF/") and entry != "module-info.class":
                        dest = os.path.join(classes, entry)
                        if changed or not os.path.exists(dest):
                            z.extract(entry, classes)
    res = os.path.join(out, "res")
    if os.path.isdir(res) and os.listdir(res):
        res_dirs.append(fixed_res(res, os.path.join(target, "aar-res", name[:-4])))
    manifest = os.path.join(out, "AndroidManifest.xml")
    if os.path.isfile(manifest):
        m = re.search(r'package\s*=\s*"([^"]+)"', open(manifest, encoding="utf-8").read())
        if m:
            packages.add(m.group(1))
packages -= OWN_R | {APP_PACKAGE}
with open(listing, "w") as f:
    f.write("\n".join(names))

gen = os.path.join(target, "generated-sources", "r")
shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen)
apk = os.path.join(target, "resources.ap_")
cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
       "-M", os.path.join(base, "src/main/AndroidManifest.xml"), "-I", FRAMEWORK,
       "-J", gen, "-F", apk, "-S", os.path.join(base, "src/main/res")]
for r in res_dirs:
    cmd += ["-S", r]
if os.path.isdir(os.path.join(base, "src/main/assets")):
    cmd += ["-A", os.path.join(base, "src/main/assets")]
cmd += ["--extra-packages", ":".join(sorted(packages))]
result = subprocess.run(cmd, capture_output=True, text=True)
if result.returncode != 0:
    sys.stderr.write(result.stdout + result.stderr)
    sys.exit(result.returncode)

config = os.path.join(target, "test-classes", "com", "android", "tools")
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, "test_config.properties"), "w") as f:
    f.write("android_merged_manifest=%s\n" % os.path.join(base, "src/main/AndroidManifest.xml"))
    f.write("android_merged_assets=%s\n" % os.path.join(base, "src/main/assets"))
    f.write("android_resource_apk=%s\n" % apk)
    f.write("android_custom_package=%s\n" % APP_PACKAGE)
