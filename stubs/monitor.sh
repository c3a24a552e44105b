#!/bin/bash
# Stand-in for the TCP/IP monitor on port 8081: socat listens on 8081, forwards each connection to the
# AgentManager service on localhost:8080 and prints every request and response (-v) on standard error.
exec socat -v TCP-LISTEN:8081,reuseaddr,fork TCP:localhost:8080
