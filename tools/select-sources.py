#!/usr/bin/env python3
"""Run by app/pom.xml (generate-sources), in app/. Links src/main/java and the library stand-ins
(stubs/libs/src) into target/src, less the files that build-excluded.txt keeps out of the build.
build-excluded.txt: one path a line, relative to src/main/java or stubs/libs/src (a path ending in / is a
whole folder); '#' starts a comment."""
import os, shutil
ROOT = os.path.abspath('..')
OUT = os.path.join('target', 'src')
excluded, folders = set(), []
with open(os.path.join(ROOT, 'build-excluded.txt'), encoding='utf-8') as f:
    for line in f:
        p = line.split('#', 1)[0].strip()
        if p:
            (folders.append(p) if p.endswith('/') else excluded.add(p))
shutil.rmtree(OUT, ignore_errors=True)
n = 0
for base in ('src/main/java', 'stubs/libs/src'):
    top = os.path.join(ROOT, base)
    for root, _, files in os.walk(top):
        for name in files:
            if not name.endswith(('.java', '.kt')):
                continue
            rel = os.path.relpath(os.path.join(root, name), top).replace(os.sep, '/')
            if (rel in excluded or any(rel.startswith(d) for d in folders)):
                continue
            dst = os.path.join(OUT, rel)
            os.makedirs(os.path.dirname(dst), exist_ok=True)
            try:
                os.link(os.path.join(root, name), dst)
            except OSError:
                shutil.copyfile(os.path.join(root, name), dst)
            n += 1
print(f'select-sources: {n} files in {OUT}')
