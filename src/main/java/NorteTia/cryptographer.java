/*
 * Hashes a password string with SHA-1 and derives a six-digit password from a twelve-character
 * key. getHash pads the characters into 32-bit words and runs the SHA-1 block compression using
 * the round helpers and the byte-swap helper. It then renders the five state words as forty hex
 * characters. MakePassword sums fixed groups of key characters into decimal digits, independently
 * of the hash.
 */
package NorteTia;

import java.nio.ByteBuffer;

public class cryptographer 
{
	/**
	 * Count of 32-bit state words in the digest.
	 */
	private static int HASH_PASSWORD_LENGTH = 5;
	
	/**
	 * Words per 512-bit block.
	 */
	private static int BLOCK_LENGTH = 16;
	
	public static String getHash(String sPassword)
	{
		int mdbuf[] = new int[HASH_PASSWORD_LENGTH];
        mdbuf[0] = 0x67452301;
        mdbuf[1] = 0xEFCDAB89;
        mdbuf[2] = 0x98BADCFE;
        mdbuf[3] = 0x10325476;
        mdbuf[4] = 0xC3D2E1F0;
        
        int i;
        // Leaves room for the text, the 0x80 marker and the bit length, rounded up to whole
        // 16-word blocks: 3 characters give (3+8)/64*16+16 = 16 words, and 60 characters give 32.
        int[] x = new int[(sPassword.length() + 8) / 64 * BLOCK_LENGTH + BLOCK_LENGTH];
        
        // Packs four characters per word with the first in the lowest byte; the block loop later
        // byte-swaps each word to big-endian.
        for (i=0 ; i < sPassword.length() ; i++)
           x[i/4] |= (sPassword.charAt(i) << ((i%4)*8)) ;
        x[sPassword.length()/4] |= (0x80 << (sPassword.length()%4)*8);
        // Stores the bit length pre-swapped, so the swap in the block loop leaves it big-endian in
        // the last word.
        x[x.length-1] = SHA_GetReverseDword(sPassword.length()*8);
       
        
        int a,b,c,d,e,temp;
        int[] w = new int[80];
        
        for (int block = 0; block < x.length; block += BLOCK_LENGTH)
        {
			for(int t = 0; t < w.length; t++)
            {
                // The first 16 schedule words come from the block; the other 64 are expanded from
                // earlier words with a one-bit rotation.
                if(t < BLOCK_LENGTH)
                    w[t] = SHA_GetReverseDword(x[block + t]);
            
                else
                    w[t] = rotateleft(w[t-3] ^ w[t-8] ^ w[t-14] ^ w[t-16], 1);
            }
	
			a = mdbuf[0];
            b = mdbuf[1];
            c = mdbuf[2];
            d = mdbuf[3];
            e = mdbuf[4];
        
            for(int t = 0; t < w.length; t++)
            {
            	// t selects both the round function and the constant, in four bands of twenty
            	// rounds.
            	temp = rotateleft(a,5) + SHA_function(t,b,c,d) + e + w[t] + SHA_GetK(t);
            	e = d;
                d = c;
                c = rotateleft(b,30);
                b = a;
                a = temp;
            }
		
			mdbuf[0] += a;
            mdbuf[1] += b;
            mdbuf[2] += c;
            mdbuf[3] += d;
            mdbuf[4] += e;
        }
        
        for(i = 0; i < mdbuf.length; i++)
        {
        	// Swaps each state word before the big-endian ByteBuffer writes it, so each word's
        	// bytes come out lowest first in the hex string.
        	mdbuf[i] = SHA_GetReverseDword(mdbuf[i]);
        }
        
        ByteBuffer bb = ByteBuffer.allocate((mdbuf.length)*4);
		bb.asIntBuffer().put(mdbuf);
		byte[] bytes = bb.array();
		
		
		String szHash = "";
		for (i = 0 ; i < bytes.length ; i++) 
		{
			// %02x formats a negative byte as its two unsigned hex digits, so each of the 20 bytes
			// adds exactly two characters.
			szHash += String.format("%02x", bytes[i]);
		}
		return szHash;
	}
	
	private static int SHA_function(int t, int b, int c, int d)
	{
		int result = 0;
		// Rounds 0-19 pick c or d by the bits of b, rounds 40-59 take the majority, and the other
		// two bands use parity; t outside 0-79 returns 0.
		if(t >= 0 && t<= 19)
        {
            result = (b & c) | ((~b) & d);
        }
        if(t >= 20 && t<= 39)
        {
            result = b ^ c ^ d;
        }
        if(t >= 40 && t<= 59)
        {
             result = (b & c) | (b & d) | (c & d);
        }
        if(t >= 60 && t<= 79)
        {
            result = b ^ c ^ d;
        }
        
        return result;
	}
	
	private static int SHA_GetK(int t)
	{
		int k = 0;
		
		if(t >= 0 && t<= 19)
	    {
	        k = 0x5A827999;
	    }
	    if(t >= 20 && t<= 39)
	    {
	        k = 0x6ED9EBA1;
	    }
	    if(t >= 40 && t<= 59)
	    {
	         k = 0x8F1BBCDC;
	    }
	    if(t >= 60 && t<= 79)
	    {
	        k = 0xCA62C1D6;
	    }
		
	    return k;
	}
	
	public static int SHA_GetReverseDword(int key) 
	{		
		
		// Widening to long keeps sign bits above bit 31, but each shifted byte is masked to eight
		// bits, so only the four swapped bytes remain: 0x11223344 becomes 0x44332211.
		long result = key;
	    result =
	        ((result >> 24) & 0x000000FF) ^
	        (((result >> 16) & 0x000000FF) << 8) ^
	        (((result >> 8) & 0x000000FF) << 16) ^
	        ((result & 0x000000FF) << 24);
	    return (int)result;
	 } 

	private static int rotateleft(int value, long n) 
	{
	    // Uses >>> so the bits shifted out wrap around without sign fill; n is expected in 1 to
	    // 31.
	    return (value << n) | (value >>> (32 - n));
	}
	
	public static String MakePassword(char[] szkey)
	{
		// Any key whose length is not 12 yields the empty string.
		if(szkey.length != 12)
			return "";
			
		byte[] sAdress = new byte[7];
		
		// Each digit sums six characters, casts the sum to byte, takes it modulo 10 and adds 0x30,
		// the ASCII '0'; positions are filled from index 5 down to 0.
		sAdress[5] = (byte)((byte)(szkey[0] + szkey[1] + szkey[2] + szkey[3] + szkey[4] + szkey[5])%10 + 0x30);
		sAdress[4] = (byte)((byte)(szkey[6] + szkey[7] + szkey[8] + szkey[9] + szkey[10] + szkey[11])%10 + 0x30);
		sAdress[3] = (byte)((byte)(szkey[0] + szkey[2] + szkey[4] + szkey[6] + szkey[8] + szkey[10])%10 + 0x30);
		sAdress[2] = (byte)((byte)(szkey[1] + szkey[3] + szkey[5] + szkey[7] + szkey[9] + szkey[11])%10 + 0x30);
		sAdress[1] = (byte)((byte)(szkey[0] + szkey[1] + szkey[2] + szkey[6] + szkey[7] + szkey[8])%10 + 0x30);
		sAdress[0] = (byte)((byte)(szkey[3] + szkey[4] + szkey[5] + szkey[9] + szkey[10] + szkey[11])%10 + 0x30);
		
		String sKey = "000000";
		String szPass = "";
		for(int i = 0 ; i < 6 ; i++)
		{
			// Each digit byte is XORed with the matching sKey character and reduced modulo 10,
			// giving one decimal digit per position.
			szPass += String.format("%d", (byte)((byte)(sAdress[i] ^ sKey.charAt(i) ) % 10));
		}
		
		return szPass;
	}

}
