#!/usr/bin/env python3
"""Run by app/pom.xml (generate-sources), in app/. Links src/main/java and the library stand-ins
(stubs/libs/src) into target/src, less the files that build-excluded.txt keeps out of the build.
build-excluded.txt: one path a line, relative to src/main/java or stubs/libs/src (a path ending in / is a
whole folder); '#' starts a comment."""
import os, re, shutil
ROOT = os.path.abspath('..')
OUT = os.path.join('target', 'src')
excluded, folders = set(), []
with open(os.path.join(ROOT, 'build-excluded.txt'), encoding='utf-8') as f:
    for line in f:
        p = line.split('#', 1)[0].strip()
        if p:
            (folders.append(p) if p.endswith('/') else excluded.add(p))
COMPONENTS = 'info/melvanix/android/kotlin/androidWrapper/G_HiltComponents.java'
MAPPER = 'info/melvanix/android/kotlin/DataBinderMapperImpl.java'


def components_in_build(text, built):
    """G_HiltComponents names every entry point and view-model module of the app. Drop the project
    imports whose file is not in the build, with their implements entries and module classes, so the
    component covers exactly what is built (with everything built this changes nothing)."""
    gone, lines = [], []
    for line in text.splitlines(keepends=True):
        m = re.match(r'import (info\.melvanix\.android\.kotlin\.[\w.]+);', line)
        if m and not {m.group(1).replace('.', '/') + e for e in ('.java', '.kt')} & built:
            gone.append(m.group(1).rsplit('.', 1)[1])
        else:
            lines.append(line)
    text = ''.join(lines)
    for name in gone:
        text = re.sub(r'\b%s\b[\w.]*,\s*' % name, '', text)
        text = re.sub(r',\s*\b%s\b[\w.]*' % name, '', text)
    return text


def mapper_in_build(text, built):
    """The data-binding mapper names every *BindingImpl: drop the imports and the `return new X(...)` of
    those not in the build (their layouts then get the mapper's own 'invalid tag' error)."""
    for name in re.findall(r'import info\.melvanix\.android\.kotlin\.databinding\.(\w+BindingImpl);', text):
        if 'info/melvanix/android/kotlin/databinding/%s.java' % name not in built:
            text = re.sub(r'.*\b%s\b.*\n' % name, '', text)
    return text


shutil.rmtree(OUT, ignore_errors=True)
n = 0
built = set()
for base in ('src/main/java', 'stubs/libs/src'):
    top = os.path.join(ROOT, base)
    for root, _, files in os.walk(top):
        for name in files:
            if not name.endswith(('.java', '.kt')):
                continue
            rel = os.path.relpath(os.path.join(root, name), top).replace(os.sep, '/')
            if (rel in excluded or any(rel.startswith(d) for d in folders)):
                continue
            built.add(rel)
            dst = os.path.join(OUT, rel)
            os.makedirs(os.path.dirname(dst), exist_ok=True)
            try:
                os.link(os.path.join(root, name), dst)
            except OSError:
                shutil.copyfile(os.path.join(root, name), dst)
            n += 1
for path, keep in ((COMPONENTS, components_in_build), (MAPPER, mapper_in_build)):
    if path in built:
        dst = os.path.join(OUT, path)
        with open(dst, encoding='utf-8') as f:
            text = keep(f.read(), built)
        os.remove(dst)  # a link of the project's file: write the filtered copy in its place
        with open(dst, 'w', encoding='utf-8') as f:
            f.write(text)
print(f'select-sources: {n} files in {OUT}')
