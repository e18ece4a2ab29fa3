package app.privacy;

/** Where a picture comes from: a BundledIcon resource or a DownloadedIcon file. */
public interface Picture {}
