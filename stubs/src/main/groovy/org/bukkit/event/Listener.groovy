// Stand-in for the Bukkit 1.8.8 API.
package org.bukkit.event

import java.lang.annotation.Retention
import java.lang.annotation.RetentionPolicy

interface Listener {}

@Retention(RetentionPolicy.RUNTIME)
@interface EventHandler {}
