#!/usr/bin/env python3
"""Build step run by Maven (generate-sources): Maven puts no AAR on a class path, so this unpacks
each copied AAR's classes into the class directory, stages its res/ for Debian's aapt (v1), and runs
aapt once to make R.java for the app and every library package, and the resource apk that
Robolectric loads (named in com/android/tools/test_config.properties on the test class path).

Usage: resources.py PROJECT_DIR BUILD_DIR
"""
import glob, os, re, shutil, subprocess, sys, zipfile

project, build = sys.argv[1], sys.argv[2]
manifest = os.path.join(project, "src/main/AndroidManifest.xml")
classes = os.path.join(build, "classes")
staged = os.path.join(build, "aar-res")
framework = "/usr/share/android-framework-res/framework-res.apk"

# aapt v1 rejects three forms that newer AARs use; the staged copy rewrites them.
FIXES = [
    (re.compile(r'<id name="([^"]+)"\s*/>'), r'<item type="id" name="\1"/>'),
]
ANDROID_ATTR = re.compile(r'<attr\b[^>]*name="android:[^>]*>')
DROP_FORMAT = re.compile(r'\s+format="[^"]*"')
LAYOUT_FIX = (re.compile(r'="@id/'), '="@+id/')


def unpack_jar(data):
    with zipfile.ZipFile(data) as jar:
        for entry in jar.namelist():
            if entry.endswith((".class", ".kotlin_module")) and not entry.endswith("module-info.class"):
                jar.extract(entry, classes)


def stage(aar_path):
    """Unpacks one AAR; returns (res dir or None, package name or None)."""
    name = os.path.basename(aar_path)[:-4]
    res_dir = os.path.join(staged, name)
    with zipfile.ZipFile(aar_path) as aar:
        names = aar.namelist()
        for entry in names:
            if entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
                with aar.open(entry) as data:
                    unpack_jar(data)
        shutil.rmtree(res_dir, ignore_errors=True)
        for entry in names:
            if not entry.startswith("res/") or entry.endswith("/"):
                continue
            target = os.path.join(res_dir, entry[4:])
            os.makedirs(os.path.dirname(target), exist_ok=True)
            data = aar.read(entry)
            if entry.endswith(".xml"):
                text = data.decode("utf-8")
                for pattern, repl in FIXES:
                    text = pattern.sub(repl, text)
                text = ANDROID_ATTR.sub(lambda tag: DROP_FORMAT.sub("", tag.group(0)), text)
                if entry.startswith("res/layout"):
                    text = LAYOUT_FIX[0].sub(LAYOUT_FIX[1], text)
                data = text.encode("utf-8")
            with open(target, "wb") as out:
                out.write(data)
        package = re.search(r'package="([^"]+)"', aar.read("AndroidManifest.xml").decode()).group(1)
        has_r = "R.txt" in names and aar.read("R.txt").strip()
    return (res_dir if os.path.isdir(res_dir) else None), (package if has_r else None)


os.makedirs(classes, exist_ok=True)
res_dirs, packages = [], ["playmusic.mp3player.music", "app.feedback"]
for aar in sorted(glob.glob(os.path.join(build, "aars", "*.aar"))):
    res_dir, package = stage(aar)
    if res_dir:
        # On a clash the first -S wins: the app's res, then material's, then the others.
        res_dirs.insert(0 if "material" in aar else len(res_dirs), res_dir)
    if package and package not in packages:
        packages.append(package)

gen = os.path.join(build, "generated-sources", "r")
apk = os.path.join(build, "resources.apk")
assets = os.path.join(build, "assets")
for folder in (gen, assets):
    os.makedirs(folder, exist_ok=True)
command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", manifest,
           "-I", framework, "-J", gen, "-F", apk, "--extra-packages", ":".join(packages),
           "-S", os.path.join(project, "src/main/res")]
for res_dir in res_dirs:
    command += ["-S", res_dir]
subprocess.run(command, check=True)

config = os.path.join(build, "test-classes", "com", "android", "tools")
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, "test_config.properties"), "w") as out:
    out.write("android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_merged_assets=%s\n"
              "android_custom_package=playmusic.mp3player.musicplayer\n" % (manifest, apk, assets))
