#!/usr/bin/env python3
"""Resolves the Android library closure (AndroidX, Material, Play services and other AARs) by walking
their POMs, and writes it flat into pom.xml between the lockdeps markers.

Maven's own resolution fails on AndroidX's exact version ranges and on Kotlin-multiplatform modules
that name their '-android' twins without a type, so the closure is computed here:
- the highest version requested anywhere in the graph wins (POM dependencyManagement entries of the
  artifacts in the graph count as requests);
- a Kotlin-multiplatform root whose POM depends on its own '-android' or '-jvm' module is left out;
- a '-jvm' module is dropped where its '-android' twin is present;
- an artifact is typed aar when its POM's packaging is aar;
- Kotlin, kotlinx and the plain Java libraries in SKIP_GROUPS are left to pom.xml's own entries;
- JetBrains' Compose Multiplatform modules (org.jetbrains.compose.*, org.jetbrains.androidx.*, skiko) are left
  out: on Android they stand for the androidx Compose/lifecycle artifacts listed here already.
Every entry is written with a *:* exclusion, so Maven resolves nothing below it.

Usage: python3 tools/lockdeps.py   (reads tools/android-roots.txt, fetches missing POMs with mvn)
"""
import os, re, subprocess, sys
import xml.etree.ElementTree as ET
from concurrent.futures import ThreadPoolExecutor

HERE = os.path.dirname(os.path.abspath(__file__))
ROOT = os.path.dirname(HERE)
M2 = os.path.expanduser("~/.m2/repository")
# Kotlin and the plain Java libraries that pom.xml names itself (Maven resolves those as usual).
SKIP_GROUPS = re.compile(r"^org\.jetbrains\.(kotlin|kotlinx|compose|androidx|skiko)(\..*)?$|^org\.jetbrains$|^com\.fasterxml\.jackson(\..*)?$"
                         r"|^com\.squareup\.(okio|okhttp3|retrofit2)$|^com\.google\.code\.gson$|^org\.slf4j$"
                         r"|^com\.nimbusds$|^io\.opentelemetry$")


def pom_path(g, a, v):
    return os.path.join(M2, g.replace(".", "/"), a, v, f"{a}-{v}.pom")


def fetch(gavs):
    gavs = [x for x in gavs if not os.path.exists(pom_path(*x))]
    if not gavs:
        return

    def get(gav):
        subprocess.run(["mvn", "-q", "-B", "dependency:get", f"-Dartifact={':'.join(gav)}:pom", "-Dtransitive=false"],
                       stdout=subprocess.DEVNULL, stderr=subprocess.DEVNULL, stdin=subprocess.DEVNULL)
    with ThreadPoolExecutor(8) as ex:
        list(ex.map(get, gavs))


def strip(tag):
    return tag.split("}", 1)[-1]


def child(el, name):
    for c in el:
        if strip(c.tag) == name:
            return c
    return None


def text(el, name, default=None):
    c = child(el, name) if el is not None else None
    return c.text.strip() if c is not None and c.text else default


_models = {}


def model(g, a, v):
    """Returns (packaging, props, deps, managed) of the POM, parents applied."""
    key = (g, a, v)
    if key in _models:
        return _models[key]
    p = pom_path(g, a, v)
    if not os.path.exists(p):
        fetch([key])
    if not os.path.exists(p):
        _models[key] = None
        return None
    root = ET.parse(p).getroot()
    props, managed = {}, {}
    par = child(root, "parent")
    if par is not None:
        pm = model(text(par, "groupId"), text(par, "artifactId"), text(par, "version"))
        if pm:
            props.update(pm[1])
            managed.update(pm[3])
    props["project.version"] = props["version"] = v
    props["project.groupId"] = g
    props["project.artifactId"] = a
    if par is not None:
        props["project.parent.version"] = text(par, "version")
    pe = child(root, "properties")
    if pe is not None:
        for c in pe:
            props[strip(c.tag)] = (c.text or "").strip()

    def interp(s):
        for _ in range(5):
            if s is None or "${" not in s:
                break
            s = re.sub(r"\$\{([^}]+)\}", lambda m: props.get(m.group(1), m.group(0)), s)
        return s

    def deps_of(el):
        out = []
        if el is None:
            return out
        for d in el:
            if strip(d.tag) != "dependency":
                continue
            out.append({k: interp(text(d, k)) for k in ("groupId", "artifactId", "version", "scope", "type", "optional")})
        return out

    dm = child(root, "dependencyManagement")
    for d in deps_of(child(dm, "dependencies") if dm is not None else None):
        if d["scope"] == "import":
            bm = model(d["groupId"], d["artifactId"], clean(d["version"]))
            if bm:
                managed.update(bm[3])
        else:
            managed[(d["groupId"], d["artifactId"])] = d["version"]
    deps = []
    for d in deps_of(child(root, "dependencies")):
        if d["scope"] in ("test", "provided", "system") or d["optional"] == "true":
            continue
        if not d["version"]:
            d["version"] = managed.get((d["groupId"], d["artifactId"]))
        deps.append(d)
    res = (text(root, "packaging", "jar"), props, deps, managed)
    _models[key] = res
    return res


def clean(v):
    if v is None:
        return None
    v = v.strip()
    m = re.match(r"^[\[(]([^,\])]*)", v)
    if m:
        v = m.group(1) or re.findall(r"[\d.]+[^,\])]*", v)[0]
    return v.strip()


def vkey(v):
    parts = re.split(r"[.\-]", v)
    out = []
    for p in parts:
        if p.isdigit():
            out.append((1, int(p), ""))
        else:
            # a qualifier (alpha, beta, rc) sorts below a release
            out.append((0, 0, p))
    return out + [(0.5, 0, "")]


def main():
    roots = []
    for line in open(os.path.join(HERE, "android-roots.txt")):
        line = line.split("#", 1)[0].strip()
        if line:
            roots.append(tuple(line.split(":")))
    fetch(roots)
    chosen = {}
    for _ in range(30):
        requests, seen, kmp = {}, set(), set()
        queue = [(g, a, v) for g, a, v in roots]
        for g, a, v in queue:
            requests.setdefault((g, a), set()).add(v)
        while queue:
            level = []
            for g, a, v in queue:
                v = max([v] + ([chosen[(g, a)]] if (g, a) in chosen else []), key=vkey)
                if (g, a) in seen:
                    continue
                seen.add((g, a))
                level.append((g, a, v))
            fetch(level)
            queue = []
            for g, a, v in level:
                m = model(g, a, v)
                if not m:
                    print(f"missing POM {g}:{a}:{v}", file=sys.stderr)
                    continue
                for (mg, ma), mv in m[3].items():
                    if mv and not mv.startswith("$"):
                        requests.setdefault((mg, ma), set()).add(clean(mv))
                for d in m[2]:
                    dg, da, dv = d["groupId"], d["artifactId"], clean(d["version"])
                    if not dv or SKIP_GROUPS.match(dg):
                        continue
                    if dg == g and da in (a + "-android", a + "-jvm"):
                        kmp.add((g, a))
                    requests.setdefault((dg, da), set()).add(dv)
                    queue.append((dg, da, dv))
        new = {ga: max(vs, key=vkey) for ga, vs in requests.items() if ga in seen}
        if new == chosen:
            break
        chosen = new
    out = []
    for (g, a), v in sorted(chosen.items()):
        if SKIP_GROUPS.match(g) or (g, a) in kmp:
            continue
        if a.endswith("-jvm") and (g, a[:-4] + "-android") in chosen:
            continue
        m = model(g, a, v)
        if not m or m[0] == "pom":
            continue
        typ = "aar" if m[0] == "aar" else "jar"
        out.append((g, a, v, typ))
    lines = []
    for g, a, v, t in out:
        lines.append(f"    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>"
                     + (f"<type>{t}</type>" if t != "jar" else "")
                     + "<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>")
    pom = os.path.join(ROOT, "pom.xml")
    src = open(pom).read()
    begin, end = "<!-- lockdeps:begin -->", "<!-- lockdeps:end -->"
    i, j = src.index(begin) + len(begin), src.index(end)
    src = src[:i] + "\n" + "\n".join(lines) + "\n    " + src[j:]
    open(pom, "w").write(src)
    print(f"{len(out)} artifacts written to pom.xml")


if __name__ == "__main__":
    main()
