#!/usr/bin/env python3
"""Android resource step of the Maven build (phase generate-sources).

Debian's aapt v1 and its API-29 framework-res.apk stand in for the Android SDK:
1. every AAR in target/aar-list.txt is unzipped into target/aar/<name>/ and its classes.jar (and libs/*.jar)
   into target/aar-classes/;
2. each AAR's res/ is rewritten for aapt v1 (aapt2-only syntax, and what API 29 lacks);
3. the app manifest is merged with the AARs' components (target/AndroidManifest.xml);
4. aapt links src/main/res, then every AAR's res, against the framework: com.evsaro.countthings.R,
   the final R.txt and the resource APK target/resources.ap_ (assets included);
5. every library package gets an R class with its own symbols and the final ids;
6. Robolectric's test_config.properties points at the manifest and the resource APK.
Steps 1 to 4 are skipped when their inputs are unchanged.
"""
import glob, hashlib, os, re, shutil, subprocess, sys, zipfile
import xml.etree.ElementTree as ET

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, "target")
FRAMEWORK = os.environ.get("ANDROID_FRAMEWORK_RES", "/usr/share/android-framework-res/framework-res.apk")
FRAMEWORK_API = 29
APP_PACKAGE = "com.evsaro.countthings"
A = "{http://schemas.android.com/apk/res/android}"


def framework_attrs():
    out = subprocess.run(["aapt", "dump", "resources", FRAMEWORK], capture_output=True, text=True).stdout
    return set(re.findall(r"android:attr/(\w+):", out))


def aar_list():
    txt = open(os.path.join(T, "aar-list.txt")).read().strip()
    return [p for p in re.split(r"[:;\n]", txt) if p.endswith(".aar")]


# ---------------------------------------------------------------- res rewrites for aapt v1
def rewrite_res(res, fw_attrs):
    # drop configurations above the framework's API level
    for d in os.listdir(res):
        m = re.search(r"-v(\d+)(?:-|$)", d)
        if m and int(m.group(1)) > FRAMEWORK_API:
            shutil.rmtree(os.path.join(res, d))
    files = [f for f in glob.glob(os.path.join(res, "*", "*.xml"))]
    macros = {}
    for f in files:
        if os.path.basename(os.path.dirname(f)).startswith("values"):
            for m in re.finditer(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>', open(f, encoding="utf-8").read(), re.S):
                macros[m.group(1)] = m.group(2).strip()
    declared_ids, used_ids = set(), set()
    unknown = lambda name: name not in fw_attrs
    for f in files:
        s = open(f, encoding="utf-8").read()
        o = s
        s = re.sub(r'<macro\s+name="[^"]+"\s*>.*?</macro>', "", s, flags=re.S)
        for _ in range(3):
            s = re.sub(r"@macro/([\w.]+)", lambda m: macros.get(m.group(1), m.group(0)), s)
        s = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
        s = re.sub(r'<id\s+name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', s)
        s = re.sub(r'(<attr\s+name="android:[^"]+")\s+format="[^"]*"', r"\1", s)
        s = re.sub(r'(<attr\s+)format="[^"]*"(\s+name="android:[^"]+")', r"\1\2", s)
        s = re.sub(r'<dimen\s+name="([^"]+)">\s*(-?[\d.]+%)\s*</dimen>',
                   r'<item type="dimen" name="\1" format="fraction">\2</item>', s)
        # a styleable attribute the framework lacks becomes a local one, keeping the R field name
        s = re.sub(r'<attr\s+name="android:(\w+)"\s*/>',
                   lambda m: m.group(0) if not unknown(m.group(1)) else f'<attr name="android_{m.group(1)}" format="reference|color|dimension|float|integer|boolean|string"/>', s)
        s = re.sub(r'<item\s+name="android:(\w+)"[^>]*>.*?</item>',
                   lambda m: m.group(0) if not unknown(m.group(1)) else "", s, flags=re.S)
        s = re.sub(r'<item\s+name="android:(\w+)"[^>]*/>',
                   lambda m: m.group(0) if not unknown(m.group(1)) else "", s)
        s = re.sub(r'\s+android:(\w+)="[^"]*"', lambda m: m.group(0) if m.group(1) in fw_attrs or m.group(1) in ("name",) else "", s)
        declared_ids.update(re.findall(r'<item\s+type="id"\s+name="([^"]+)"', s))
        declared_ids.update(re.findall(r'<item\s+name="([^"]+)"\s+type="id"', s))
        used_ids.update(re.findall(r"@\+id/([\w.]+)", s))
        if s != o:
            open(f, "w", encoding="utf-8").write(s)
    missing = sorted(used_ids - declared_ids)
    if missing:
        os.makedirs(os.path.join(res, "values"), exist_ok=True)
        with open(os.path.join(res, "values", "aapt1-compat-ids.xml"), "w") as fh:
            fh.write("<resources>\n" + "".join(f'  <item type="id" name="{i}"/>\n' for i in missing) + "</resources>\n")


# ---------------------------------------------------------------- manifest merge
def merge_manifest(aars, fw_attrs, out):
    ET.register_namespace("android", A[1:-1])
    ET.register_namespace("tools", "http://schemas.android.com/tools")
    app = ET.parse(os.path.join(ROOT, "src/main/AndroidManifest.xml"))
    root = app.getroot()
    application = root.find("application")
    have = {(c.tag, c.get(A + "name")): c for c in list(root) + list(application)}
    for d in aars:
        mf = os.path.join(d, "AndroidManifest.xml")
        if not os.path.exists(mf):
            continue
        lib = ET.parse(mf).getroot()
        pkg = lib.get("package", "")
        la = lib.find("application")
        parts = [(c, application) for c in (la if la is not None else [])] + \
                [(c, root) for c in lib if c.tag in ("uses-permission",)]
        for c, parent in parts:
            if c.tag not in ("activity", "service", "receiver", "provider", "uses-permission", "activity-alias"):
                continue
            name = c.get(A + "name", "")
            if name.startswith("."):
                name = pkg + name
                c.set(A + "name", name)
            if (c.tag, name) in have:
                # a component declared by several libraries (Firebase's ComponentDiscoveryService): union of meta-data
                known = {m.get(A + "name") for m in have[(c.tag, name)].findall("meta-data")}
                have[(c.tag, name)].extend(m for m in c.findall("meta-data") if m.get(A + "name") not in known)
                continue
            have[(c.tag, name)] = c
            for el in c.iter():
                for k in list(el.attrib):
                    if k.startswith("{http://schemas.android.com/tools}") or (k.startswith(A) and k[len(A):] not in fw_attrs):
                        del el.attrib[k]
                    elif "${applicationId}" in el.attrib[k]:
                        el.attrib[k] = el.attrib[k].replace("${applicationId}", APP_PACKAGE)
            parent.append(c)
    app.write(out, encoding="utf-8", xml_declaration=True)


# ---------------------------------------------------------------- per-library R classes
def read_rtxt(path):
    out = []
    for line in open(path):
        parts = line.split(None, 3)
        if len(parts) >= 3:
            out.append(parts)
    return out


def write_lib_r(aars, final):
    ids = {}
    for jt, typ, name, val in final:
        ids[(typ, name)] = (jt, val.strip())
    done = set()
    for d in aars:
        rtxt, mf = os.path.join(d, "R.txt"), os.path.join(d, "AndroidManifest.xml")
        if not os.path.exists(rtxt) or not os.path.exists(mf):
            continue
        pkg = ET.parse(mf).getroot().get("package")
        if not pkg or pkg == APP_PACKAGE or pkg in done:
            continue
        done.add(pkg)
        types = {}
        for parts in read_rtxt(rtxt):
            typ, name = parts[1], parts[2]
            if (typ, name) in ids:
                types.setdefault(typ, []).append((name, ids[(typ, name)]))
        path = os.path.join(T, "generated-sources/r", pkg.replace(".", "/"), "R.java")
        os.makedirs(os.path.dirname(path), exist_ok=True)
        with open(path, "w") as fh:
            fh.write(f"package {pkg};\n\npublic final class R {{\n")
            for typ in sorted(types):
                fh.write(f"  public static final class {typ} {{\n")
                for name, (jt, val) in types[typ]:
                    fh.write(f"    public static {'int[]' if jt == 'int[]' else 'int'} {name} = {val};\n")
                fh.write("  }\n")
            fh.write("}\n")


def digest(paths):
    h = hashlib.sha1()
    for p in paths:
        for f in sorted(glob.glob(p + "/**", recursive=True)) if os.path.isdir(p) else [p]:
            if os.path.isfile(f):
                h.update(f.encode())
                h.update(str(os.path.getmtime(f)).encode())
    return h.hexdigest()


def main():
    aars = aar_list()
    unpacked = []
    os.makedirs(os.path.join(T, "aar"), exist_ok=True)
    classes = os.path.join(T, "aar-classes")
    for aar in aars:
        name = os.path.basename(aar)[:-4]
        d = os.path.join(T, "aar", name)
        unpacked.append(d)
        if os.path.exists(os.path.join(d, ".done")):
            continue
        shutil.rmtree(d, ignore_errors=True)
        with zipfile.ZipFile(aar) as z:
            z.extractall(d)
        for jar in [os.path.join(d, "classes.jar")] + glob.glob(os.path.join(d, "libs", "*.jar")):
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    for n in z.namelist():
                        if n.endswith(".class") and not n.startswith("META-INF/"):
                            z.extract(n, classes)
                        elif n.startswith("META-INF/") and n.endswith((".kotlin_module", ".version")):
                            z.extract(n, classes)
        open(os.path.join(d, ".done"), "w").close()
    fw_attrs = None
    inputs = [os.path.join(ROOT, "src/main/res"), os.path.join(ROOT, "src/main/AndroidManifest.xml"),
              os.path.join(ROOT, "src/main/assets"), os.path.join(T, "aar-list.txt")]
    stamp = os.path.join(T, "android-res.stamp")
    key = digest(inputs)
    gen = os.path.join(T, "generated-sources/r")
    if not (os.path.exists(stamp) and open(stamp).read() == key and os.path.exists(os.path.join(T, "resources.ap_"))):
        fw_attrs = framework_attrs()
        for d in unpacked:
            if os.path.isdir(os.path.join(d, "res")) and not os.path.exists(os.path.join(d, ".rewritten")):
                rewrite_res(os.path.join(d, "res"), fw_attrs)
                open(os.path.join(d, ".rewritten"), "w").close()
        merged = os.path.join(T, "AndroidManifest.xml")
        merge_manifest(unpacked, fw_attrs, merged)
        shutil.rmtree(gen, ignore_errors=True)
        os.makedirs(gen)
        cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
               "-M", merged, "-I", FRAMEWORK, "-J", gen, "--output-text-symbols", T,
               "-F", os.path.join(T, "resources.ap_"), "-S", os.path.join(ROOT, "src/main/res")]
        for d in unpacked:
            if os.path.isdir(os.path.join(d, "res")):
                cmd += ["-S", os.path.join(d, "res")]
        assets = [os.path.join(ROOT, "src/main/assets")] + [os.path.join(d, "assets") for d in unpacked]
        for a in assets:
            if os.path.isdir(a):
                cmd += ["-A", a]
        r = subprocess.run(cmd, capture_output=True, text=True)
        if r.returncode != 0:
            sys.stderr.write(r.stdout + r.stderr)
            sys.exit(r.returncode)
        write_lib_r(unpacked, read_rtxt(os.path.join(T, "R.txt")))
        open(stamp, "w").write(key)
    cfg = os.path.join(T, "test-classes/com/android/tools/test_config.properties")
    os.makedirs(os.path.dirname(cfg), exist_ok=True)
    with open(cfg, "w") as fh:
        fh.write(f"android_merged_manifest={T}/AndroidManifest.xml\n"
                 f"android_resource_apk={T}/resources.ap_\n"
                 f"android_custom_package={APP_PACKAGE}\n")


if __name__ == "__main__":
    main()
