#!/bin/sh
set -e
javac --release 8 -cp stubs -implicit:none -d out $(find src -name '*.java')
jar cf modificacao.jar -C out . -C src/main/resources .
