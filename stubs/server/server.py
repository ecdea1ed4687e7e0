#!/usr/bin/env python3
"""Stand-in for the anti-addiction server (outside this repo, not to be had).

Answers GET /account/idcard/v1?client_id=... with that client's record (name, idcard, code) from
records.json beside this file. The request must carry Content-Type application/json (415
otherwise); an unknown or missing client_id, or any other path, gets 404.

Usage: python3 stubs/server/server.py [port]   (or env ANTI_ADDICTION_PORT; default 8765)
"""
import json
import os
import sys
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import parse_qs, urlsplit

RECORDS = os.path.join(os.path.dirname(os.path.abspath(__file__)), "records.json")


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urlsplit(self.path)
        if url.path != "/account/idcard/v1":
            return self.reply(404, {"error": "not found"})
        content_type = self.headers.get("Content-Type", "").split(";")[0].strip().lower()
        if content_type != "application/json":
            return self.reply(415, {"error": "Content-Type must be application/json"})
        with open(RECORDS, encoding="utf-8") as f:
            records = json.load(f)
        client_id = parse_qs(url.query).get("client_id", [""])[0]
        if client_id not in records:
            return self.reply(404, {"error": "unknown client_id"})
        self.reply(200, records[client_id])

    def reply(self, status, body):
        data = json.dumps(body).encode("utf-8")
        self.send_response(status)
        self.send_header("Content-Type", "application/json;charset=UTF-8")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)


if __name__ == "__main__":
    port = int(sys.argv[1] if len(sys.argv) > 1 else os.environ.get("ANTI_ADDICTION_PORT", "8765"))
    print(f"anti-addiction server stand-in on http://127.0.0.1:{port}/", flush=True)
    HTTPServer(("127.0.0.1", port), Handler).serve_forever()
