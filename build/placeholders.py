#!/usr/bin/env python3
"""Turns each one-shape placeholder drawable that Java code names (R.drawable.x) into a small PNG of that
shape in res/drawable-nodpi (one pixel a dp), and removes the XML shape. Run from the project's root."""
import glob, os, re, struct, subprocess, zlib

res = 'src/main/res'
named = set(re.findall(r'R\.drawable\.(\w+)', subprocess.run(['grep', '-rho', r'R\.drawable\.\w*', 'src/main/java'],
                                                           capture_output=True, text=True).stdout))
os.makedirs(res + '/drawable-nodpi', exist_ok=True)

def png(path, size, rgb, oval):
    rows = b''
    for y in range(size):
        rows += b'\0'
        for x in range(size):
            dx, dy = x + 0.5 - size / 2, y + 0.5 - size / 2
            inside = not oval or dx * dx + dy * dy <= (size / 2) ** 2
            rows += bytes(rgb + (255 if inside else 0,))
    def chunk(kind, data):
        return struct.pack('>I', len(data)) + kind + data + struct.pack('>I', zlib.crc32(kind + data))
    with open(path, 'wb') as f:
        f.write(b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', size, size, 8, 6, 0, 0, 0))
                + chunk(b'IDAT', zlib.compress(rows)) + chunk(b'IEND', b''))

for xml in sorted(glob.glob(res + '/drawable/*.xml')):
    name = os.path.basename(xml)[:-4]
    text = open(xml).read()
    size = re.search(r'android:width="(\d+)dp"', text)
    if name not in named or not size:
        continue
    color = re.search(r'android:color="#([0-9A-Fa-f]{6})"', text).group(1)
    png(f'{res}/drawable-nodpi/{name}.png', int(size.group(1)), tuple(bytes.fromhex(color)), 'oval' in text)
    os.remove(xml)
