// Stand-in for a Sentry server on this machine: takes the events that a Sentry SDK sends
// (POST /api/<project>/store/ or /api/<project>/envelope/, gzip or plain), keeps them in memory and
// lists them, oldest first, at GET /events. Arguments: host and port (default 127.0.0.1 9000).
const http = require('http');
const zlib = require('zlib');

const host = process.argv[2] || '127.0.0.1';
const port = Number(process.argv[3] || 9000);
const events = [];

function eventsOf(path, body) {
  if (path.endsWith('/store/')) {
    return [JSON.parse(body)];
  }
  // An envelope: a header line, then for each item a header line and a payload line.
  const lines = body.split('\n');
  const found = [];
  for (let i = 1; i + 1 < lines.length; i += 2) {
    const item = JSON.parse(lines[i]);
    if (item.type === 'event') {
      found.push(JSON.parse(lines[i + 1]));
    }
  }
  return found;
}

http.createServer((req, res) => {
  const chunks = [];
  req.on('data', (c) => chunks.push(c));
  req.on('end', () => {
    const path = req.url.split('?')[0];
    if (req.method === 'GET' && path === '/events') {
      res.writeHead(200, { 'Content-Type': 'application/json' });
      res.end(JSON.stringify(events));
      return;
    }
    if (req.method !== 'POST' || !/^\/api\/[^/]+\/(store|envelope)\/$/.test(path)) {
      res.writeHead(404);
      res.end();
      return;
    }
    try {
      let data = Buffer.concat(chunks);
      if (req.headers['content-encoding'] === 'gzip') {
        data = zlib.gunzipSync(data);
      }
      const received = eventsOf(path, data.toString('utf8'));
      for (const e of received) {
        events.push(e);
        console.log(`event ${e.event_id} ${e.level}: ${(e.message && (e.message.formatted || e.message.message)) || ''}`);
      }
      res.writeHead(200, { 'Content-Type': 'application/json' });
      res.end(JSON.stringify({ id: received.length ? received[0].event_id : null }));
    } catch (err) {
      res.writeHead(400);
      res.end(String(err));
    }
  });
}).listen(port, host, () => console.log(`Sentry stand-in listening on ${host}:${port}`));
