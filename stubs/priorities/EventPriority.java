// Stand-in for Google Datatransport's Priority enum (renamed).
package priorities;

public enum EventPriority { DEFAULT, VERY_LOW, HIGHEST }
