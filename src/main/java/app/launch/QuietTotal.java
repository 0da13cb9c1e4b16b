package app.launch;
