#!/usr/bin/env python3
"""Recomputes excluded-sources.txt: leaves out every source that does not compile, or refers to one left out,
running kotlinc then javac over target/src-main until both pass (a fixpoint). It only adds lines; to let files
back in, start from an empty list with --empty. A file that is left out again keeps the reason in words it had
(one that is not a compiler message). Run `mvn generate-resources` once before (AARs, R classes, stand-ins).

Usage: python3 tools/fixpoint.py [--empty]     (logs and class output in target/fixpoint/)"""
import os, re, subprocess, sys, time, shutil

MAIN = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
IT = os.path.join(MAIN, "target/fixpoint")
EXCL = os.path.join(MAIN, "excluded-sources.txt")
SRC = os.path.join(MAIN, "src/main/java")
os.makedirs(IT, exist_ok=True)


def classpath(args, out):
    pom = os.path.join(MAIN, args[args.index("-f") + 1] if "-f" in args else "pom.xml")
    if not os.path.exists(out) or os.path.getmtime(out) < os.path.getmtime(pom):
        subprocess.run(["mvn", "-q", "-B"] + args + [f"-Dmdep.outputFile={out}"], cwd=MAIN, check=True,
                       stdout=subprocess.DEVNULL)
    return open(out).read().strip()


cp = [p for p in classpath(["dependency:build-classpath", "-DincludeScope=compile"], f"{IT}/cp.txt").split(":")
      if not p.endswith(".aar")]
cp.append(f"{MAIN}/target/aar-classes")
kc_cp = classpath(["dependency:build-classpath", "-f", os.path.join(MAIN, "tools/kotlinc-pom.xml")], f"{IT}/kc-cp.txt")


def load():
    ex = {}
    if os.path.exists(EXCL):
        for line in open(EXCL, encoding="utf-8"):
            line = line.rstrip("\n")
            if line and not line.startswith("#"):
                p, _, r = line.partition("\t")
                ex[p] = r
    return ex


def polish(p, r):
    base = os.path.basename(p)
    m = re.match(r"^(.*?)\.(\d+)\.(kt|java)$", base)
    if m and r.startswith(("javac:", "kotlinc:")):
        return f"piece of {m.group(1)}.{m.group(3)}: its members are not merged into {m.group(1)} yet"
    if "redeclaration" in r or "duplicate class" in r:
        stem, ext = os.path.splitext(p)
        twin = stem + (".java" if ext == ".kt" else ".kt")
        if os.path.exists(os.path.join(SRC, twin)):
            return f"stands twice: {os.path.basename(twin)} is the copy built"
    return r


def save(ex, header):
    ex = {p: polish(p, r) for p, r in ex.items()}
    with open(EXCL, "w", encoding="utf-8") as fh:
        fh.write(header)
        for p in sorted(ex):
            fh.write(f"{p}\t{ex[p]}\n")


HEADER = None


def reason(msg, lang):
    m = re.search(r"symbol:\s+(?:class|variable|method)\s+(\S+)", msg)
    if "cannot find symbol" in msg and m:
        return f"{lang}: cannot find symbol {m.group(1)}"
    msg = re.split(r"\s\S+\.(?:java|kt):\d+: error:", msg)[0]
    msg = " ".join(msg.split())
    return f"{lang}: {msg[:160]}"


def run_kotlinc(ex):
    subprocess.run(["python3", f"{MAIN}/tools/filter_src.py"], check=True, stdout=subprocess.DEVNULL)
    kout = f"{IT}/kout"
    shutil.rmtree(kout, ignore_errors=True)
    t = time.time()
    r = subprocess.run(["java", "-Xmx8g", "-Xss8m", "-cp", kc_cp, "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler",
                        "-d", kout, "-cp", ":".join(cp), "-jvm-target", "17", "-nowarn", "-no-stdlib", "-no-reflect",
                        f"-Xplugin={MAIN}/target/kotlin-plugins/compose-compiler.jar",
                        f"{MAIN}/target/src-main", f"{MAIN}/target/generated-sources/r"],
                       capture_output=True, text=True, cwd=IT)  # outside the sources: kotlinc prints absolute paths
    out = r.stdout + r.stderr
    open(f"{IT}/kotlinc.log", "w").write(out)

    errs = {}
    for m in re.finditer(r"^(?:e: file://)?(/\S+?\.(?:kt|java)):(\d+):\d+:? error: (.*)$", out, re.M):
        path, msg = m.group(1), m.group(3)
        rel = os.path.relpath(path, f"{MAIN}/target/src-main")
        if rel.startswith(".."):
            continue
        errs.setdefault(rel, reason(msg, "kotlinc").replace(f"{MAIN}/target/src-main/", ""))
    print(f"kotlinc rc={r.returncode} {time.time()-t:.0f}s errors in {len(errs)} files", flush=True)
    if r.returncode != 0 and not errs:
        print(out[-3000:])
        sys.exit(1)
    return errs


def run_javac(ex):
    jout = f"{IT}/jout"
    shutil.rmtree(jout, ignore_errors=True)
    srcs = []
    for d, _, fs in os.walk(f"{MAIN}/target/src-main"):
        srcs += [os.path.join(d, f) for f in fs if f.endswith(".java")]
    for d, _, fs in os.walk(f"{MAIN}/target/generated-sources/r"):
        srcs += [os.path.join(d, f) for f in fs if f.endswith(".java")]
    open(f"{IT}/sources.txt", "w").write("\n".join(srcs))
    t = time.time()
    r = subprocess.run(["javac", "-J-Xmx8g", "-d", jout, "-cp", ":".join(cp + [f"{IT}/kout"]), "-proc:none",
                        "-encoding", "UTF-8", "-nowarn", "-Xmaxerrs", "1000000", "-XDshould-stop.ifError=FLOW",
                        "-implicit:none", f"@{IT}/sources.txt"], capture_output=True, text=True)
    out = r.stdout + r.stderr
    open(f"{IT}/javac.log", "w").write(out)

    errs = {}
    lines = out.splitlines()
    for i, line in enumerate(lines):
        m = re.match(r"^(/\S+\.java):(\d+): error: (.*)$", line)
        if m:
            rel = os.path.relpath(m.group(1), f"{MAIN}/target/src-main")
            if rel.startswith(".."):
                continue
            ctx = " ".join(lines[i + 1:i + 4]) if "cannot find symbol" in m.group(3) else ""
            errs.setdefault(rel, reason(m.group(3) + " " + ctx, "javac").replace(f"{MAIN}/target/src-main/", ""))
    print(f"javac rc={r.returncode} {time.time()-t:.0f}s errors in {len(errs)} files", flush=True)
    if r.returncode != 0 and not errs:
        print(out[-3000:])
        sys.exit(1)
    return errs


def check_stubs(errs):
    bad = [p for p in errs if not os.path.exists(os.path.join(SRC, p))]
    if bad:
        print("errors in files outside src/main/java (stand-ins?):", bad[:20])
        sys.exit(2)


def main():
    ex = load()
    words = {p: r for p, r in ex.items() if not r.startswith(("javac:", "kotlinc:", "piece of ", "stands twice:"))}
    if "--empty" in sys.argv:  # what the compiler decides goes; copies and pieces are decisions and stay
        ex = {p: r for p, r in ex.items() if r.startswith(("piece of ", "stands twice:", "a different class given the same name"))}
    header = "".join(l for l in open(EXCL, encoding="utf-8") if l.startswith("#")) if os.path.exists(EXCL) else ""
    # a class that stands twice (X.java beside X.kt): the Java copy is the one built
    for d, _, fs in os.walk(SRC):
        for f in fs:
            if f.endswith(".kt") and os.path.exists(os.path.join(d, f[:-3] + ".java")):
                ex.setdefault(os.path.relpath(os.path.join(d, f), SRC), f"stands twice: {f[:-3]}.java is the copy built")
    save(ex, header)
    rnd = 0
    while True:
        rnd += 1
        errs = run_kotlinc(ex)
        check_stubs(errs)
        if errs:
            ex.update({p: words.get(p, r) for p, r in errs.items() if p not in ex})
            save(ex, header)
            print(f"round {rnd}: +{len(errs)} kt-stage exclusions, total {len(ex)}", flush=True)
            continue
        errs = run_javac(ex)
        check_stubs(errs)
        if not errs:
            print(f"fixpoint after {rnd} rounds: {len(ex)} left out", flush=True)
            break
        ex.update({p: words.get(p, r) for p, r in errs.items() if p not in ex})
        save(ex, header)
        print(f"round {rnd}: +{len(errs)} java-stage exclusions, total {len(ex)}", flush=True)


if __name__ == "__main__":
    main()
