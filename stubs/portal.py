#!/usr/bin/env python3
"""Stand-in for the federation portal's JSON API (service/Api), for running and
trying the app on this machine; not the real server.

Usage: python3 stubs/portal.py PORT   (PORT 0 picks a free port and prints it)
Data comes from portal.json next to this script.
"""
import json
import os
import sys
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import parse_qs, urlparse

with open(os.path.join(os.path.dirname(os.path.abspath(__file__)), "portal.json"), encoding="utf-8") as f:
    DATA = json.load(f)


def by_cid(items, cid):
    """Items whose "cid" equals cid, without the linking key."""
    return [{k: v for k, v in it.items() if k != "cid"} for it in items if it.get("cid") == cid]


GETS = {
    "/state.php": lambda: {"stateList": DATA["states"]},
    "/video_cat.php": lambda: {"videoCatList": DATA["videoCategories"]},
    "/photo_cat.php": lambda: {"photoCatList": DATA["photoCategories"]},
    "/newsletter.php": lambda: {"newsletterList": DATA["newsletters"]},
    "/archive.php": lambda: {"archivedList": DATA["archives"]},
}
POSTS = {
    "/area.php": lambda f: {"areaList": by_cid(DATA["areas"], f.get("cid", ""))},
    "/video.php": lambda f: {"videoList": by_cid(DATA["videos"], f.get("cid", ""))},
    "/photo.php": lambda f: {"photoList": by_cid(DATA["photos"], f.get("cid", ""))},
    "/sendmail.php": lambda f: sendmail(f),
}


def sendmail(form):
    if not all(form.get(k, "").strip() for k in ("name", "phone", "email")):
        return {"error": "true"}
    msg = {k: form.get(k, "") for k in ("name", "phone", "email", "msg")}
    print("sendmail " + json.dumps(msg, ensure_ascii=False), flush=True)
    return {"error": "false"}


class Handler(BaseHTTPRequestHandler):
    def reply(self, body):
        if body is None:
            self.send_error(404)
            return
        raw = json.dumps(body, ensure_ascii=False).encode("utf-8")
        self.send_response(200)
        self.send_header("Content-Type", "application/json; charset=utf-8")
        self.send_header("Content-Length", str(len(raw)))
        self.end_headers()
        self.wfile.write(raw)

    def do_GET(self):
        route = GETS.get(urlparse(self.path).path)
        self.reply(route() if route else None)

    def do_POST(self):
        route = POSTS.get(urlparse(self.path).path)
        length = int(self.headers.get("Content-Length") or 0)
        text = self.rfile.read(length).decode("utf-8", "replace")
        form = {k: v[0] for k, v in parse_qs(text, keep_blank_values=True).items()}
        self.reply(route(form) if route else None)


if __name__ == "__main__":
    server = HTTPServer(("127.0.0.1", int(sys.argv[1]) if len(sys.argv) > 1 else 0), Handler)
    print("portal stand-in on http://127.0.0.1:%d/" % server.server_port, flush=True)
    server.serve_forever()
