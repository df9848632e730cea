package com.sylarel.snappy.classroom.util
