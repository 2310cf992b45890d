package unnamed;

public interface BannerModule {}
