#!/usr/bin/env python3
"""Makes target/src-main: src/main/java less the files listed in excluded-sources.txt, plus the stand-ins'
main sources (stubs/*/main/); and target/src-stubs-test from the stand-ins' test sources (stubs/*/test/).

Each line of excluded-sources.txt is a path under src/main/java, a tab, and the reason the file is out of
the build. javac and kotlinc both compile the filtered copy (kotlinc reads every .java file under its
source folders, so a file left out must be absent from the folder it is given)."""
import glob, os, shutil

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, "src/main/java")
OUT = os.path.join(ROOT, "target/src-main")
OUT_TEST = os.path.join(ROOT, "target/src-stubs-test")

excluded = set()
for line in open(os.path.join(ROOT, "excluded-sources.txt"), encoding="utf-8"):
    line = line.rstrip("\n")
    if line and not line.startswith("#"):
        excluded.add(line.split("\t", 1)[0])
shutil.rmtree(OUT, ignore_errors=True)
shutil.rmtree(OUT_TEST, ignore_errors=True)
os.makedirs(OUT_TEST)
n = 0
for d, _, files in os.walk(SRC):
    rel = os.path.relpath(d, SRC)
    for f in files:
        p = os.path.normpath(os.path.join(rel, f))
        if p in excluded:
            continue
        os.makedirs(os.path.join(OUT, rel), exist_ok=True)
        os.link(os.path.join(d, f), os.path.join(OUT, p))
        n += 1
for kind, out in (("main", OUT), ("test", OUT_TEST)):
    for top in sorted(glob.glob(os.path.join(ROOT, "stubs", "*", kind))):
        for d, _, files in os.walk(top):
            rel = os.path.relpath(d, top)
            for f in files:
                os.makedirs(os.path.join(out, rel), exist_ok=True)
                os.link(os.path.join(d, f), os.path.join(out, rel, f))
print(f"filter_src: {n} sources in the build, {len(excluded)} left out (excluded-sources.txt)")
