/*
 * An immutable value for one video encoder profile: codec, media type, bitrate, frame rate, width,
 * height, profile, bit depth, chroma subsampling and HDR format. equals compares all ten values
 * through the getters of any EncoderProfilesProxy.VideoProfileProxy, so it can equal other
 * implementations of that type. hashCode and toString use the same ten fields in the same order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.camera.core.impl.EncoderProfilesProxy;

public final class VideoProfileProxy extends EncoderProfilesProxy.VideoProfileProxy
{
	public final int codec;
	
	public final String mediaType;
	
	public final int bitrate;
	
	public final int frameRate;
	
	public final int width;
	
	public final int height;
	
	public final int profile;
	
	public final int bitDepth;
	
	public final int chromaSubsampling;
	
	public final int hdrFormat;
	
	public VideoProfileProxy(
		final int codec,
		final String mediaType,
		final int bitrate,
		final int frameRate,
		final int width,
		final int height,
		final int profile,
		final int bitDepth,
		final int chromas,
		final int hdrFormat
	)
	{
		this.codec = codec;
		
		// mediaType is the only field checked for null, and that check lets equals and hashCode
		// call its methods directly.
		if(mediaType == null)
		{
			Intrinsics.throwJavaNpe("Null mediaType");
			throw null;
		}
		
		this.mediaType = mediaType;
		
		this.bitrate = bitrate;
		
		this.frameRate = frameRate;
		
		this.width = width;
		
		this.height = height;
		
		this.profile = profile;
		
		this.bitDepth = bitDepth;
		
		// The chromas parameter is stored as chromaSubsampling.
		this.chromaSubsampling = chromas;
		
		this.hdrFormat = hdrFormat;
	}
	
	@Override
	public int getBitDepth()
	{
		return bitDepth;
	}
	
	@Override
	public int getBitrate()
	{
		return bitrate;
	}
	
	@Override
	public int getChromaSubsampling()
	{
		return chromaSubsampling;
	}
	
	@Override
	public int getCodec()
	{
		return codec;
	}
	
	@Override
	public int getFrameRate()
	{
		return frameRate;
	}
	
	@Override
	public boolean equals(final Object obj)
	{
		// Returns at once for the same instance, without the ten comparisons.
		if(obj == this)
		{
			return true;
		}
		
		// Any implementation of the base type can match, not only this class; null fails
		// instanceof and gives false.
		if(obj instanceof EncoderProfilesProxy.VideoProfileProxy)
		{
			final EncoderProfilesProxy.VideoProfileProxy other;
			
			other = (EncoderProfilesProxy.VideoProfileProxy)obj;
			
			// Fields are compared in declaration order with &&, so the first mismatch stops the
			// check; mediaType uses equals, and every other field uses ==.
			return
				(
					codec == other.getCodec() &&
					mediaType.equals(other.getMediaType()) &&
					bitrate == other.getBitrate() &&
					frameRate == other.getFrameRate() &&
					width == other.getWidth() &&
					height == other.getHeight() &&
					profile == other.getProfile() &&
					bitDepth == other.getBitDepth() &&
					chromaSubsampling == other.getChromaSubsampling() &&
					hdrFormat == other.getHdrFormat()
				);
		}
		
		return false;
	}
	
	@Override
	public int getHdrFormat()
	{
		return hdrFormat;
	}
	
	@Override
	public int getHeight()
	{
		return height;
	}
	
	@Override
	public String getMediaType()
	{
		return mediaType;
	}
	
	@Override
	public int hashCode()
	{
		int hash;
		
			// Starting from codec, each step XORs in the next field and multiplies by 1000003
			// (0xF4243), with int overflow wrapping. For example, codec 1 starts the hash at 1 ^
			// 1000003 = 1000002.
			hash = codec ^ 0x000F4243;
			
			hash *= 0x000F4243;
			
			hash ^= mediaType.hashCode();
			
			hash *= 0x000F4243;
			
			hash ^= bitrate;
			
			hash *= 0x000F4243;
			
			hash ^= frameRate;
			
			hash *= 0x000F4243;
			
			hash ^= width;
			
			hash *= 0x000F4243;
			
			hash ^= height;
			
			hash *= 0x000F4243;
			
			hash ^= profile;
			
			hash *= 0x000F4243;
			
			hash ^= bitDepth;
			
			hash *= 0x000F4243;
			
			hash ^= chromaSubsampling;
			
			hash *= 0x000F4243;
			
			// The last field is XORed in with no multiplication after it.
			hash ^= hdrFormat;
		
		return hash;
	}
	
	@Override
	public int getProfile()
	{
		return profile;
	}
	
	@Override
	public int getWidth()
	{
		return width;
	}
	
	@Override
	public String toString()
	{
		final StringBuilder builder;
		
		// The result reads like VideoProfileProxy{codec=2, mediaType=..., hdrFormat=0}, with the
		// fields in the same order as equals and hashCode.
		builder = new StringBuilder("VideoProfileProxy{");
		
			builder.append("codec=");
			
			builder.append(codec);
			
			builder.append(", ");
			
			builder.append("mediaType=");
			
			builder.append(mediaType);
			
			builder.append(", ");
			
			builder.append("bitrate=");
			
			builder.append(bitrate);
			
			builder.append(", ");
			
			builder.append("frameRate=");
			
			builder.append(frameRate);
			
			builder.append(", ");
			
			builder.append("width=");
			
			builder.append(width);
			
			builder.append(", ");
			
			builder.append("height=");
			
			builder.append(height);
			
			builder.append(", ");
			
			builder.append("profile=");
			
			builder.append(profile);
			
			builder.append(", ");
			
			builder.append("bitDepth=");
			
			builder.append(bitDepth);
			
			builder.append(", ");
			
			builder.append("chromaSubsampling=");
			
			builder.append(chromaSubsampling);
			
			builder.append(", ");
			
			builder.append("hdrFormat=");
			
			builder.append(hdrFormat);
		
		builder.append("}");
		
		return builder.toString();
	}
}
