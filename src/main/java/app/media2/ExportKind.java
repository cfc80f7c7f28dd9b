/*
 * Names three export kinds; MediaStoreExportJob handles only Audio differently from the other two.
 */
package app.media2;

public enum ExportKind {
   Clip,
   Status,
   Audio
}
