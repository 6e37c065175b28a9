/*
 * Computes an 8-byte Pearson-style hash by running the same table-driven walk over the input eight
 * times, each pass starting from a different table index. A fixed 256-entry substitution table is
 * built inside the method. Each pass then folds every remaining input byte into a one-byte state
 * through XOR and table lookup, and the eight final states become the eight result bytes.
 */
package lanvanex;

public class Pearson {

    /**
     * Package-private and static, and returns a new 8-byte array. The input needs at least one
     * byte because x[0] is read unconditionally: an empty array throws
     * ArrayIndexOutOfBoundsException and null throws NullPointerException.
     */
    static byte[] Pearson16(byte[] x) {
        //vytvori 8 hodnot hashu (po 8 bitov), treba ich dat do spravneho formatu (16 hex znakov)
        byte[] result = new byte[8];
        // vyhladavacia tabulka mapuje hodnoty znakov na ich substituovane v tomto poradi
        byte table[] = new byte[256];
        //priradi substituovanu hodnotu v poradi z uloziska 
        table[0] = 98;
        // The table is a local array, so it is filled again on every call and nothing is shared
        // between calls or threads.
        table[1] = 6;
        table[2] = 85;
        table[3] = -106;
        table[4] = 36;
        table[5] = 23;
        table[6] = 112;
        table[7] = -92;
        table[8] = -121;
        table[9] = -49;
        table[10] = -87;
        table[11] = 5;
        table[12] = 26;
        table[13] = 64;
        // The trailing hex notes give an entry as an unsigned byte, while Java stores the signed
        // value written. For example, -91 + 256 = 165 = 0xA5.
        table[14] = -91;//a5
        table[15] = -37;//db
        table[16] = 61;
        table[17] = 20;
        table[18] = 68;
        table[19] = 89;
        table[20] = -126;
        table[21] = 63;
        table[22] = 52;
        table[23] = 102;
        table[24] = 24;
        table[25] = -27;
        table[26] = -124;
        table[27] = -11;
        table[28] = 80;
        table[29] = -40;
        table[30] = -61;
        table[31] = 115;
        table[32] = 90;
        table[33] = -88;
        table[34] = -100;
        table[35] = -53;
        table[36] = -79;
        table[37] = 120;
        table[38] = 2;
        table[39] = -66;
        table[40] = -68;
        table[41] = 7;
        table[42] = 100;
        table[43] = -71;
        table[44] = -82;
        table[45] = -13;
        table[46] = -94;
        table[47] = 10;
        table[48] = -19;
        table[49] = 18;
        table[50] = -3;
        table[51] = -31;
        table[52] = 8;
        table[53] = -48;
        table[54] = -84;
        table[55] = -12;
        table[56] = -1;
        table[57] = 126;
        table[58] = 101;
        table[59] = 79;
        table[60] = -111;
        table[61] = -21;
        table[62] = -28;
        table[63] = 121;//79
        table[64] = 123;
        table[65] = -5;//fb
        table[66] = 67;
        table[67] = -6;//fa
        table[68] = -95;//a1
        table[70] = 107;
        table[71] = 97;
        table[72] = -15;//F1
        table[73] = 111;
        table[74] = -75;//B5
        table[75] = 82;
        table[76] = -7;//F9
        table[77] = 33;
        table[78] = 69;
        table[79] = 55;
        table[80] = 59;
        table[81] = -103;//99
        table[82] = 29;
        table[83] = 9;
        table[84] = -43;//D5
        table[85] = -89;//A7
        table[86] = 84;
        table[87] = 93;
        table[88] = 30;
        table[89] = 46;
        table[90] = 94;
        table[91] = 75;
        table[92] = -105;//97
        table[93] = 114;
        table[94] = 73;
        table[95] = -34;//DE
        table[96] = -59;//C5
        table[97] = 96;
        table[98] = -46;//D2
        table[99] = 45;
        table[100] = 16;
        table[101] = -29; //e3
        table[102] = -8; //f8
        table[103] = -54; //ca
        table[104] = 51;
        table[105] = -104; //98
        table[106] = -4;  //fc
        table[107] = 125; 
        table[108] = 81;
        table[109] = -50; //ce
        table[110] = -41; //D7
        table[111] = -70; //BA
        table[112] = 39;
        table[113] = -98; //9E
        table[114] = -78; //B2
        table[115] = -69; //BB
        table[116] = -125; //83
        table[117] = -120; //88
        table[118] = 1;
        table[119] = 49;
        table[120] = 50;
        table[121] = 17;
        table[122] = -115;//8D
        table[123] = 91;
        table[124] = 47;
        table[125] = -127; //81
        table[126] = 60;
        table[127] = 99;
        table[128] = -102; //9A
        table[129] = 35;
        table[130] = 86;
        table[131] = -85; //AB
        table[132] = 105;
        table[133] = 34;
        table[134] = 38;
        table[135] = -56; //C8
        table[136] = -109; //93
        table[137] = 58;
        table[138] = 77;
        table[139] = 118;
        table[140] = -83; //AD
        table[141] = -10; //F6
        table[142] = 76;
        table[143] = -2; //FE
        table[144] = -123; //85
        table[145] = -24; //E8
        table[146] = -60; //C4
        table[147] = -112; //90
        table[148] = -58;  //C6
        table[149] = 124;
        table[150] = 53;
        table[151] = 4;
        table[152] = 108;
        table[153] = 74;
        table[154] = -33; //DF
        table[155] = -22; //EA
        table[156] = -122; //86
        table[157] = -26; //E6
        table[158] = -99; //9D
        table[159] = -117; //8B
        table[160] = -67; //BD
        table[161] = -51; //CD
        table[162] = -57; //C7
        table[163] = -128; //80
        table[164] = -80; //B0
        table[165] = 19;
        table[166] = -45; //D3
        table[167] = -20; //EC
        table[168] = 127;
        table[169] = -64; //C0
        table[170] = -25; //E7
        table[171] = 70;
        table[172] = -23; //E9
        table[173] = 88;
        table[174] = -110; //92
        table[175] = 44;
        table[176] = -73; //B7
        table[177] = -55; //C9
        table[178] = 22;
        table[179] = 83;
        table[180] = 13;
        table[181] = -42; //D6
        table[182] = 116;
        table[183] = 109;
        table[184] = -97; //9F
        table[185] = 32;
        table[186] = 95;
        table[187] = -30; //E2
        table[188] = -116; //8C
        table[189] = -36; //DC
        table[190] = 57;
        table[191] = 12;
        table[192] = -35; //DD
        table[193] = 31;
        table[194] = -47; //D1
        table[195] = -74; //B6
        table[196] = -113; //8F
        table[197] = 92;
        table[198] = -107; //95
        table[199] = -72; //B8
        table[200] = -108; //94
        table[201] = 62;
        table[202] = 113;
        table[203] = 65;
        table[204] = 37;
        table[205] = 27;
        table[206] = 106;
        table[207] = -90; //A6
        table[208] = 3;
        table[209] = 14;
        table[210] = -52; //CC
        table[211] = 72;
        table[212] = 21;
        table[213] = 41;
        table[214] = 56;
        table[215] = 66;
        table[216] = 28;
        table[217] = -63; //C1
        table[218] = 40;
        table[219] = -39; //D9
        table[220] = 25;
        table[221] = 54;
        table[222] = -77; //B3
        table[223] = 117; //75
        table[224] = -18; //EE
        table[225] = 87;
        table[226] = -16; //F0
        table[227] = -101; //9B
        table[228] = -76; //B4
        table[229] = -86; //AA
        table[230] = -14; //F2
        table[231] = -44; //D4
        table[232] = -65; //BF
        table[233] = -93; //A3
        table[234] = 78;
        table[235] = -38; //DA
        table[236] = -119; //89
        table[237] = -62; //C2
        table[238] = -81; //AF
        table[239] = 110; //6E
        table[240] = 43;
        table[241] = 119;
        table[242] = -32; //E0
        table[243] = 71;
        table[244] = 122;
        table[245] = -114; //8E
        table[246] = 42;
        table[247] = -96; //A0
        table[248] = 104;
        table[249] = 48;
        table[250] = -9; // F7
        table[251] = 103;
        table[252] = 15;
        table[253] = 11;
        table[254] = -118; // 8A
        table[255] = -17; // EF
        
        
        
        // Each pass of the outer loop assigns h from the table before reading it, so the passes do
        // not depend on one another or on this starting value.
        byte h=0;
        
        

        // Pass j begins at table index x[0] + j, so the eight passes differ only in their first
        // lookup and then fold in the same tail bytes.
        for (int j = 0; j < 8; j++) {
            // floorMod is needed because Java bytes are signed. For x[0] = -1 and j = 0 the sum is
            // -1, and floorMod(-1, 256) gives index 255, where a plain % would give -1 and throw.
            h = table[Math.floorMod(x[0] + j, 256)];
            
                // Later bytes are folded in strictly from left to right, so swapping two input
                // bytes generally changes every result byte.
                for (int i = 1; i < x.length; i++) {
                // Both operands are sign-extended to int, so the XOR lies in -128..127. For
                // example, h = -1 and x[i] = 1 give -2, which floorMod maps to 254, the same index
                // as the unsigned 0xFF ^ 0x01.
                h = table[Math.floorMod(h ^ x[i], 256)];
            }
                // A one-byte input skips the inner loop, so result[j] is just table[x[0] + j].
                result[j] = h;
        }
        
        

        // The bytes come back in pass order, with result[0] from pass 0. For a one-byte input the
        // wrap is visible: x[0] = -3 reads indices 253, 254, 255, 0, 1, 2, 3, 4.
        return result;

    }

}
