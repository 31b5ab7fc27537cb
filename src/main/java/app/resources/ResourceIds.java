/*
 * Holds lookup data only, with no methods: 397 int constants holding positions from 0 to 64, then
 * 46 int arrays of ids. Nothing in the class ties a position constant to a particular array, so
 * each reader must pair a position with the array whose layout it was written for. Every array
 * lists its values in strictly ascending order, so a value's position follows from its rank, and
 * any edit to an array can move the slot a position constant expects to find. All fields are
 * static final with literal initializers, so the class holds no state that changes at run time.
 */
package app.resources;

/**
 * Styleable attribute indices and the attribute-id arrays they index into.
 */
public final class ResourceIds {

    /**
     * Every int field here has a literal initializer, so it is a compile-time constant that javac
     * copies into each class that reads it; after changing a value, every class that uses it must
     * be recompiled or it keeps the old number. The value 21 names the 22nd slot, which exists
     * only in arrays of 22 or more entries: attrSet07, attrSet12, attrSet38 (where it is the last
     * slot), attrSet41 and attrSet44.
     */
    public static final int attrIndex1 = 21;

    /**
     * Position 12 needs at least 13 entries; attrSet06 has exactly 13, so there it would be the
     * last slot, holding 0x7f04016b.
     */
    public static final int attrIndex2 = 12;

    /**
     * Position 3 is in range for attrSet20, whose four entries end at slot 3, but not for any
     * array with three or fewer entries, such as attrSet02 or attrSet45; reading past the end
     * throws ArrayIndexOutOfBoundsException at the read, not when the class loads.
     */
    public static final int attrIndex3 = 3;

    public static final int attrIndex4 = 4;

    /**
     * Position 9 is the last slot of each ten-entry array here (attrSet24, attrSet25, attrSet36)
     * and a middle slot of longer ones.
     */
    public static final int attrIndex5 = 9;

    public static final int attrIndex6 = 14;

    /**
     * At 23 this needs at least 24 entries, which only attrSet07, attrSet41 and attrSet44 have.
     */
    public static final int attrIndex7 = 23;

    /**
     * Position 7 is the final slot of the eight-entry arrays attrSet01, attrSet39 and attrSet46,
     * which hold 0x7f04047b, 0x7f04034c and 0x7f04005f there.
     */
    public static final int attrIndex8 = 7;

    public static final int attrIndex9 = 1;

    /**
     * Position 22 is the last slot of attrSet12, which has 23 entries and ends with 0x7f040520;
     * only attrSet07, attrSet41 and attrSet44 are longer.
     */
    public static final int attrIndex10 = 22;

    public static final int attrIndex11 = 13;

    /**
     * Position 5 is the last slot of the six-entry attrSet14, holding 0x7f040452.
     */
    public static final int attrIndex12 = 5;

    /**
     * Position 10 would be the last slot of attrSet37, which has 11 entries and ends with
     * 0x7f04047e.
     */
    public static final int attrIndex13 = 10;

    public static final int attrIndex14 = 15;

    /**
     * Position 24 fits only attrSet07, attrSet41 and attrSet44, the three arrays with at least 25
     * entries.
     */
    public static final int attrIndex15 = 24;

    public static final int attrIndex16 = 2;

    /**
     * Several fields hold equal values, as attrIndex7 and this one do at 23. Each is a separate
     * constant, so editing one leaves the other unchanged.
     */
    public static final int attrIndex17 = 23;

    public static final int attrIndex18 = 14;

    /**
     * Position 0 is in range for every array in the class, because the shortest arrays (attrSet17,
     * attrSet21, attrSet34, attrSet35, attrSet43) still hold one entry, and it is the only
     * position those one-entry arrays accept.
     */
    public static final int attrIndex19 = 0;

    public static final int attrIndex20 = 6;

    /**
     * Position 16 is the last slot of attrSet16, whose 17 entries end with 0x7f040555.
     */
    public static final int attrIndex21 = 16;

    public static final int attrIndex22 = 25;

    public static final int attrIndex23 = 3;

    public static final int attrIndex24 = 24;

    /**
     * Position 15 is the last slot of attrSet42, which has 16 entries and ends with 0x7f0404f2;
     * attrSet05, attrSet07, attrSet12, attrSet16, attrSet22, attrSet38, attrSet41 and attrSet44
     * also reach it.
     */
    public static final int attrIndex25 = 15;

    public static final int attrIndex26 = 10;

    public static final int attrIndex27 = 0;

    public static final int attrIndex28 = 17;

    public static final int attrIndex29 = 26;

    public static final int attrIndex30 = 4;

    /**
     * Position 25 is the last slot of attrSet41, whose 26 entries end with 0x7f0404b5; of the
     * other arrays only attrSet07 and attrSet44 are long enough.
     */
    public static final int attrIndex31 = 25;

    public static final int attrIndex32 = 16;

    public static final int attrIndex33 = 0;

    /**
     * Position 11 is the last slot of both twelve-entry arrays, attrSet03 (ending 0x7f04055b) and
     * attrSet26 (ending 0x7f04047e).
     */
    public static final int attrIndex34 = 11;

    public static final int attrIndex35 = 2;

    /**
     * Position 18 is the last slot of attrSet05, whose 19 entries end with 0x7f040445.
     */
    public static final int attrIndex36 = 18;

    /**
     * From 27 upward only attrSet07 (42 entries) and attrSet44 (65 entries) are long enough.
     */
    public static final int attrIndex37 = 27;

    public static final int attrIndex38 = 5;

    public static final int attrIndex39 = 26;

    public static final int attrIndex40 = 17;

    public static final int attrIndex41 = 1;

    public static final int attrIndex42 = 3;

    public static final int attrIndex43 = 19;

    public static final int attrIndex44 = 28;

    public static final int attrIndex45 = 6;

    public static final int attrIndex46 = 27;

    public static final int attrIndex47 = 18;

    public static final int attrIndex48 = 2;

    public static final int attrIndex49 = 0;

    public static final int attrIndex50 = 4;

    /**
     * Position 20 is the last slot of attrSet22, which has 21 entries and ends with 0x7f04047e.
     */
    public static final int attrIndex51 = 20;

    public static final int attrIndex52 = 29;

    public static final int attrIndex53 = 7;

    public static final int attrIndex54 = 28;

    public static final int attrIndex55 = 19;

    public static final int attrIndex56 = 3;

    public static final int attrIndex57 = 1;

    public static final int attrIndex58 = 5;

    public static final int attrIndex59 = 21;

    public static final int attrIndex60 = 30;

    /**
     * Position 8 is the last slot of the nine-entry attrSet04, holding 0x7f040534.
     */
    public static final int attrIndex61 = 8;

    public static final int attrIndex62 = 29;

    public static final int attrIndex63 = 20;

    public static final int attrIndex64 = 4;

    public static final int attrIndex65 = 6;

    public static final int attrIndex66 = 22;

    public static final int attrIndex67 = 31;

    public static final int attrIndex68 = 30;

    public static final int attrIndex69 = 21;

    public static final int attrIndex70 = 5;

    public static final int attrIndex71 = 0;

    public static final int attrIndex72 = 7;

    public static final int attrIndex73 = 23;

    public static final int attrIndex74 = 32;

    public static final int attrIndex75 = 0;

    public static final int attrIndex76 = 31;

    public static final int attrIndex77 = 22;

    public static final int attrIndex78 = 6;

    public static final int attrIndex79 = 1;

    public static final int attrIndex80 = 8;

    public static final int attrIndex81 = 24;

    public static final int attrIndex82 = 33;

    public static final int attrIndex83 = 1;

    public static final int attrIndex84 = 32;

    public static final int attrIndex85 = 7;

    public static final int attrIndex86 = 9;

    public static final int attrIndex87 = 25;

    public static final int attrIndex88 = 34;

    public static final int attrIndex89 = 2;

    public static final int attrIndex90 = 33;

    public static final int attrIndex91 = 0;

    public static final int attrIndex92 = 8;

    public static final int attrIndex93 = 0;

    public static final int attrIndex94 = 10;

    public static final int attrIndex95 = 35;

    public static final int attrIndex96 = 3;

    public static final int attrIndex97 = 34;

    public static final int attrIndex98 = 1;

    public static final int attrIndex99 = 9;

    public static final int attrIndex100 = 1;

    public static final int attrIndex101 = 11;

    public static final int attrIndex102 = 0;

    public static final int attrIndex103 = 36;

    public static final int attrIndex104 = 4;

    public static final int attrIndex105 = 35;

    public static final int attrIndex106 = 10;

    public static final int attrIndex107 = 12;

    public static final int attrIndex108 = 1;

    public static final int attrIndex109 = 37;

    public static final int attrIndex110 = 5;

    public static final int attrIndex111 = 36;

    public static final int attrIndex112 = 0;

    public static final int attrIndex113 = 11;

    public static final int attrIndex114 = 0;

    public static final int attrIndex115 = 13;

    public static final int attrIndex116 = 2;

    public static final int attrIndex117 = 38;

    public static final int attrIndex118 = 6;

    public static final int attrIndex119 = 37;

    public static final int attrIndex120 = 2;

    public static final int attrIndex121 = 12;

    public static final int attrIndex122 = 1;

    public static final int attrIndex123 = 14;

    public static final int attrIndex124 = 3;

    /**
     * Like attrIndex127 below, this is 39, which only attrSet07 and attrSet44 can serve.
     */
    public static final int attrIndex125 = 39;

    public static final int attrIndex126 = 7;

    public static final int attrIndex127 = 39;

    public static final int attrIndex128 = 3;

    public static final int attrIndex129 = 13;

    public static final int attrIndex130 = 2;

    public static final int attrIndex131 = 15;

    public static final int attrIndex132 = 4;

    public static final int attrIndex133 = 40;

    public static final int attrIndex134 = 8;

    public static final int attrIndex135 = 40;

    public static final int attrIndex136 = 4;

    public static final int attrIndex137 = 14;

    public static final int attrIndex138 = 16;

    public static final int attrIndex139 = 5;

    /**
     * Position 41 is the last slot of attrSet07, whose 42 entries end with 0x7f0404f7.
     */
    public static final int attrIndex140 = 41;

    public static final int attrIndex141 = 9;

    public static final int attrIndex142 = 41;

    public static final int attrIndex143 = 5;

    public static final int attrIndex144 = 15;

    public static final int attrIndex145 = 0;

    public static final int attrIndex146 = 17;

    public static final int attrIndex147 = 6;

    /**
     * At 42 this is past the end of attrSet07, so from this value up only attrSet44, with 65
     * entries, is long enough to be read at the position.
     */
    public static final int attrIndex148 = 42;

    public static final int attrIndex149 = 10;

    public static final int attrIndex150 = 16;

    public static final int attrIndex151 = 1;

    public static final int attrIndex152 = 18;

    public static final int attrIndex153 = 7;

    public static final int attrIndex154 = 43;

    public static final int attrIndex155 = 11;

    public static final int attrIndex156 = 0;

    public static final int attrIndex157 = 0;

    public static final int attrIndex158 = 19;

    public static final int attrIndex159 = 2;

    public static final int attrIndex160 = 19;

    public static final int attrIndex161 = 8;

    public static final int attrIndex162 = 44;

    public static final int attrIndex163 = 12;

    public static final int attrIndex164 = 1;

    public static final int attrIndex165 = 1;

    public static final int attrIndex166 = 20;

    public static final int attrIndex167 = 20;

    public static final int attrIndex168 = 9;

    public static final int attrIndex169 = 45;

    public static final int attrIndex170 = 13;

    public static final int attrIndex171 = 2;

    public static final int attrIndex172 = 0;

    public static final int attrIndex173 = 21;

    public static final int attrIndex174 = 10;

    public static final int attrIndex175 = 46;

    public static final int attrIndex176 = 14;

    public static final int attrIndex177 = 3;

    public static final int attrIndex178 = 0;

    public static final int attrIndex179 = 0;

    public static final int attrIndex180 = 1;

    public static final int attrIndex181 = 12;

    public static final int attrIndex182 = 47;

    public static final int attrIndex183 = 15;

    public static final int attrIndex184 = 4;

    public static final int attrIndex185 = 1;

    public static final int attrIndex186 = 1;

    public static final int attrIndex187 = 0;

    public static final int attrIndex188 = 14;

    public static final int attrIndex189 = 48;

    public static final int attrIndex190 = 16;

    public static final int attrIndex191 = 5;

    public static final int attrIndex192 = 2;

    public static final int attrIndex193 = 2;

    public static final int attrIndex194 = 0;

    public static final int attrIndex195 = 1;

    public static final int attrIndex196 = 49;

    public static final int attrIndex197 = 0;

    public static final int attrIndex198 = 17;

    public static final int attrIndex199 = 6;

    public static final int attrIndex200 = 3;

    public static final int attrIndex201 = 1;

    public static final int attrIndex202 = 2;

    public static final int attrIndex203 = 0;

    public static final int attrIndex204 = 50;

    public static final int attrIndex205 = 1;

    public static final int attrIndex206 = 4;

    public static final int attrIndex207 = 1;

    public static final int attrIndex208 = 2;

    public static final int attrIndex209 = 3;

    public static final int attrIndex210 = 51;

    public static final int attrIndex211 = 2;

    public static final int attrIndex212 = 3;

    public static final int attrIndex213 = 0;

    public static final int attrIndex214 = 5;

    public static final int attrIndex215 = 2;

    public static final int attrIndex216 = 4;

    public static final int attrIndex217 = 0;

    public static final int attrIndex218 = 52;

    public static final int attrIndex219 = 3;

    public static final int attrIndex220 = 1;

    public static final int attrIndex221 = 6;

    public static final int attrIndex222 = 3;

    public static final int attrIndex223 = 0;

    public static final int attrIndex224 = 5;

    public static final int attrIndex225 = 1;

    public static final int attrIndex226 = 53;

    public static final int attrIndex227 = 4;

    public static final int attrIndex228 = 0;

    public static final int attrIndex229 = 2;

    public static final int attrIndex230 = 7;

    public static final int attrIndex231 = 4;

    public static final int attrIndex232 = 6;

    public static final int attrIndex233 = 2;

    public static final int attrIndex234 = 54;

    public static final int attrIndex235 = 5;

    public static final int attrIndex236 = 1;

    public static final int attrIndex237 = 8;

    public static final int attrIndex238 = 6;

    public static final int attrIndex239 = 0;

    public static final int attrIndex240 = 7;

    public static final int attrIndex241 = 3;

    /**
     * Position 57 is in range only for attrSet44, as is every position above 41 in this class.
     */
    public static final int attrIndex242 = 57;

    public static final int attrIndex243 = 6;

    public static final int attrIndex244 = 2;

    public static final int attrIndex245 = 0;

    public static final int attrIndex246 = 9;

    public static final int attrIndex247 = 7;

    public static final int attrIndex248 = 4;

    public static final int attrIndex249 = 58;

    public static final int attrIndex250 = 7;

    public static final int attrIndex251 = 3;

    public static final int attrIndex252 = 1;

    public static final int attrIndex253 = 10;

    public static final int attrIndex254 = 8;

    public static final int attrIndex255 = 0;

    public static final int attrIndex256 = 0;

    public static final int attrIndex257 = 5;

    public static final int attrIndex258 = 59;

    public static final int attrIndex259 = 4;

    public static final int attrIndex260 = 11;

    public static final int attrIndex261 = 9;

    public static final int attrIndex262 = 1;

    public static final int attrIndex263 = 1;

    public static final int attrIndex264 = 6;

    public static final int attrIndex265 = 60;

    public static final int attrIndex266 = 0;

    public static final int attrIndex267 = 5;

    public static final int attrIndex268 = 0;

    public static final int attrIndex269 = 12;

    public static final int attrIndex270 = 2;

    public static final int attrIndex271 = 2;

    public static final int attrIndex272 = 7;

    public static final int attrIndex273 = 61;

    public static final int attrIndex274 = 1;

    public static final int attrIndex275 = 6;

    public static final int attrIndex276 = 1;

    public static final int attrIndex277 = 15;

    public static final int attrIndex278 = 0;

    public static final int attrIndex279 = 3;

    public static final int attrIndex280 = 8;

    public static final int attrIndex281 = 62;

    public static final int attrIndex282 = 2;

    public static final int attrIndex283 = 7;

    public static final int attrIndex284 = 2;

    public static final int attrIndex285 = 16;

    public static final int attrIndex286 = 1;

    public static final int attrIndex287 = 4;

    public static final int attrIndex288 = 0;

    public static final int attrIndex289 = 9;

    public static final int attrIndex290 = 63;

    public static final int attrIndex291 = 8;

    public static final int attrIndex292 = 2;

    public static final int attrIndex293 = 5;

    public static final int attrIndex294 = 1;

    public static final int attrIndex295 = 10;

    /**
     * At 64 this is the largest position in the class and exactly the last slot of attrSet44,
     * which holds 0x7f04048c. An entry added anywhere before it in attrSet44 would move 0x7f04048c
     * to slot 65 and leave slot 64 holding 0x7f04048b.
     */
    public static final int attrIndex296 = 64;

    public static final int attrIndex297 = 0;

    public static final int attrIndex298 = 9;

    public static final int attrIndex299 = 0;

    public static final int attrIndex300 = 0;

    public static final int attrIndex301 = 3;

    public static final int attrIndex302 = 6;

    public static final int attrIndex303 = 2;

    public static final int attrIndex304 = 11;

    public static final int attrIndex305 = 1;

    public static final int attrIndex306 = 10;

    public static final int attrIndex307 = 1;

    public static final int attrIndex308 = 4;

    public static final int attrIndex309 = 7;

    public static final int attrIndex310 = 3;

    public static final int attrIndex311 = 12;

    public static final int attrIndex312 = 0;

    public static final int attrIndex313 = 2;

    public static final int attrIndex314 = 11;

    public static final int attrIndex315 = 2;

    public static final int attrIndex316 = 0;

    public static final int attrIndex317 = 5;

    public static final int attrIndex318 = 8;

    public static final int attrIndex319 = 4;

    public static final int attrIndex320 = 13;

    public static final int attrIndex321 = 1;

    public static final int attrIndex322 = 3;

    public static final int attrIndex323 = 12;

    public static final int attrIndex324 = 3;

    public static final int attrIndex325 = 1;

    public static final int attrIndex326 = 6;

    public static final int attrIndex327 = 9;

    public static final int attrIndex328 = 5;

    public static final int attrIndex329 = 14;

    public static final int attrIndex330 = 2;

    public static final int attrIndex331 = 4;

    public static final int attrIndex332 = 13;

    public static final int attrIndex333 = 4;

    public static final int attrIndex334 = 7;

    public static final int attrIndex335 = 6;

    public static final int attrIndex336 = 15;

    public static final int attrIndex337 = 5;

    public static final int attrIndex338 = 14;

    public static final int attrIndex339 = 5;

    public static final int attrIndex340 = 0;

    public static final int attrIndex341 = 8;

    public static final int attrIndex342 = 0;

    public static final int attrIndex343 = 0;

    public static final int attrIndex344 = 7;

    public static final int attrIndex345 = 16;

    public static final int attrIndex346 = 6;

    public static final int attrIndex347 = 15;

    public static final int attrIndex348 = 6;

    public static final int attrIndex349 = 1;

    public static final int attrIndex350 = 9;

    public static final int attrIndex351 = 1;

    public static final int attrIndex352 = 8;

    public static final int attrIndex353 = 17;

    public static final int attrIndex354 = 1;

    public static final int attrIndex355 = 7;

    public static final int attrIndex356 = 16;

    public static final int attrIndex357 = 7;

    public static final int attrIndex358 = 2;

    public static final int attrIndex359 = 2;

    public static final int attrIndex360 = 9;

    public static final int attrIndex361 = 18;

    public static final int attrIndex362 = 2;

    public static final int attrIndex363 = 8;

    public static final int attrIndex364 = 17;

    public static final int attrIndex365 = 8;

    public static final int attrIndex366 = 0;

    public static final int attrIndex367 = 3;

    public static final int attrIndex368 = 10;

    /**
     * Position 19 in attrSet22 falls on 0x7f04047d, the next-to-last entry; attrSet07, attrSet12,
     * attrSet38, attrSet41 and attrSet44 also reach 19.
     */
    public static final int attrIndex369 = 19;

    public static final int attrIndex370 = 3;

    public static final int attrIndex371 = 9;

    public static final int attrIndex372 = 18;

    public static final int attrIndex373 = 9;

    public static final int attrIndex374 = 0;

    public static final int attrIndex375 = 1;

    public static final int attrIndex376 = 4;

    public static final int attrIndex377 = 11;

    public static final int attrIndex378 = 20;

    public static final int attrIndex379 = 4;

    public static final int attrIndex380 = 10;

    public static final int attrIndex381 = 19;

    public static final int attrIndex382 = 10;

    public static final int attrIndex383 = 1;

    public static final int attrIndex384 = 2;

    public static final int attrIndex385 = 5;

    public static final int attrIndex386 = 12;

    public static final int attrIndex387 = 21;

    public static final int attrIndex388 = 5;

    public static final int attrIndex389 = 11;

    public static final int attrIndex390 = 20;

    public static final int attrIndex391 = 11;

    public static final int attrIndex392 = 2;

    public static final int attrIndex393 = 3;

    public static final int attrIndex394 = 6;

    public static final int attrIndex395 = 13;

    public static final int attrIndex396 = 22;

    /**
     * Position 6 needs at least seven entries: attrSet08 has exactly seven, so it would be that
     * array's last slot (0x7f040456), while attrSet14 and shorter arrays would throw.
     */
    public static final int attrIndex397 = 6;

    /**
     * As in every array below, the values rise strictly from first to last with no repeats. All
     * are positive ints, so signed comparison orders them the same way as their hex spelling. Any
     * entry added or removed shifts the positions of the entries after it, which changes what an
     * existing position constant reads. This array has eight entries, covering positions 0 to 7,
     * and its first value 0x010100d4 also opens attrSet22.
     */
    public static final int[] attrSet01 = new int[]{
        0x010100d4, 0x0101048f, 0x01010540, 0x7f0401d7,
        0x7f0401f4, 0x7f0402f9, 0x7f0402fa, 0x7f04047b
    };

    /**
     * Three entries, so only positions 0 to 2 are in range.
     */
    public static final int[] attrSet02 = new int[]{
        0x7f0402f5,
        0x7f0402f6,
        0x7f0402f7
    };

    /**
     * Twelve entries, positions 0 to 11, the last being 0x7f04055b.
     */
    public static final int[] attrSet03 = new int[]{
        0x7f040057,
        0x7f040061,
        0x7f040062,
        0x7f040064,
        0x7f040065,
        0x7f040066,
        0x7f04025c,
        0x7f04025d,
        0x7f04034e,
        0x7f0403b1,
        0x7f04055a,
        0x7f04055b
    };

    /**
     * Nine entries; the single value below 0x7f000000 comes first, in keeping with the ascending
     * order.
     */
    public static final int[] attrSet04 = new int[]{
        0x01010139, 0x7f040252, 0x7f040275,
        0x7f04037d, 0x7f040449, 0x7f04044b,
        0x7f04052f, 0x7f040532, 0x7f040534
    };

    /**
     * Nineteen entries; 0x7f040442 and 0x7f040445 sit next to each other at slots 17 and 18, the
     * same pair that makes up attrSet29.
     */
    public static final int[] attrSet05 = new int[]{
        0x0101011f, 0x01010120, 0x01010440, 0x7f04005f, 0x7f04006d, 0x7f04006e,
        0x7f04006f, 0x7f040070, 0x7f040071, 0x7f040073, 0x7f040074, 0x7f040075,
        0x7f040245, 0x7f0403c0, 0x7f0403c2, 0x7f0403c3, 0x7f0403c6, 0x7f040442,
        0x7f040445
    };

    /**
     * Thirteen entries, positions 0 to 12.
     */
    public static final int[] attrSet06 = new int[]{
        0x0101013f,
        0x01010140,
        0x7f04009b,
        0x7f04009c,
        0x7f04009d,
        0x7f04009f,
        0x7f0400a0,
        0x7f0400a1,
        0x7f040165,
        0x7f040166,
        0x7f040168,
        0x7f040169,
        0x7f04016b
    };

    /**
     * Forty-two entries, the second longest array, so positions 0 to 41 are in range and 41 reads
     * 0x7f0404f7.
     */
    public static final int[] attrSet07 = new int[]{
        0x01010034, 0x01010095, 0x01010098, 0x010100ab,
        0x0101011f, 0x0101014f, 0x010101e5,
        0x7f0400e2, 0x7f0400e3, 0x7f0400e6, 0x7f0400e7, 0x7f0400e9, 0x7f0400ea, 0x7f0400eb,
        0x7f0400ed, 0x7f0400ee, 0x7f0400ef, 0x7f0400f0, 0x7f0400f1, 0x7f0400f2, 0x7f0400f3,
        0x7f0400f8, 0x7f0400f9, 0x7f0400fa, 0x7f0400fc, 0x7f040114, 0x7f040115, 0x7f040116,
        0x7f040117, 0x7f040118, 0x7f040119, 0x7f04011a, 0x7f0401e7, 0x7f040253, 0x7f040261,
        0x7f040266, 0x7f04041e, 0x7f040442, 0x7f040445, 0x7f04044d, 0x7f0404e8, 0x7f0404f7
    };

    /**
     * Seven entries; 0x7f04043b and 0x7f040456 also appear in attrSet23.
     */
    public static final int[] attrSet08 = new int[]{
        0x7f0400e1,
        0x7f0400f4,
        0x7f0400f5,
        0x7f0400f6,
        0x7f04043b,
        0x7f040454,
        0x7f040456
    };

    public static final int[] attrSet09 = new int[]{
        0x7f040276,
        0x7f040278,
        0x7f040279
    };

    public static final int[] attrSet10 = new int[]{
        0x7f04010f,
        0x7f040112
    };

    public static final int[] attrSet11 = new int[]{
        0x7f040110,
        0x7f040341,
        0x7f04043c
    };

    /**
     * Twenty-three entries, positions 0 to 22.
     */
    public static final int[] attrSet12 = new int[]{
        0x7f04011f,
        0x7f040120,
        0x7f040121,
        0x7f04016c,
        0x7f0401f6,
        0x7f0401f7,
        0x7f0401f8,
        0x7f0401f9,
        0x7f0401fa,
        0x7f0401fb,
        0x7f0401fc,
        0x7f0401fd,
        0x7f040206,
        0x7f04023f,
        0x7f040351,
        0x7f04042b,
        0x7f04042d,
        0x7f04047c,
        0x7f040512,
        0x7f040514,
        0x7f040515,
        0x7f04051c,
        0x7f040520
    };

    public static final int[] attrSet13 = new int[]{
        0x7f0402af,
        0x7f0402b0
    };

    /**
     * Six entries, positions 0 to 5; 0x7f0401d7 is shared with attrSet01, attrSet16, attrSet22 and
     * attrSet39.
     */
    public static final int[] attrSet14 = new int[]{
        0x7f04011e,
        0x7f0401d7,
        0x7f0401fe,
        0x7f040253,
        0x7f04044d,
        0x7f040452
    };

    public static final int[] attrSet15 = new int[]{
        0x7f04006b,
        0x7f04006c
    };

    /**
     * Seventeen entries, ending at slot 16 with 0x7f040555.
     */
    public static final int[] attrSet16 = new int[]{
        0x0101000e, 0x7f04005f, 0x7f040060, 0x7f040079,
        0x7f0401d7, 0x7f0401e7, 0x7f04020c, 0x7f04020d,
        0x7f040253, 0x7f04025e, 0x7f040350, 0x7f0403fd,
        0x7f04041e, 0x7f040442, 0x7f040445, 0x7f04044d,
        0x7f040555
    };

    /**
     * Its lone value equals the first entry of attrSet15, but the two are separate array objects,
     * so a write to an element of one is not seen through the other.
     */
    public static final int[] attrSet17 = new int[]{
        0x7f04006b
    };

    public static final int[] attrSet18 = new int[]{
        0x7f040296,
        0x7f0402ff
    };

    public static final int[] attrSet19 = new int[]{
        0x01010109,
        0x01010200,
        0x7f040240
    };

    public static final int[] attrSet20 = new int[]{
        0x7f040058, 0x7f040059, 0x7f04005a, 0x7f04005b
    };

    /**
     * One entry, so position 0 is the only index that does not throw.
     */
    public static final int[] attrSet21 = new int[]{
        0x01010220
    };

    /**
     * Twenty-one entries, positions 0 to 20.
     */
    public static final int[] attrSet22 = new int[]{
        0x010100d4,
        0x010101b7,
        0x010101b8,
        0x010101b9,
        0x010101ba,
        0x010101e5,
        0x7f04005f,
        0x7f040060,
        0x7f040175,
        0x7f0401d7,
        0x7f04025f,
        0x7f040262,
        0x7f040263,
        0x7f040264,
        0x7f040267,
        0x7f040268,
        0x7f04041e,
        0x7f040442,
        0x7f040445,
        0x7f04047d,
        0x7f04047e
    };

    public static final int[] attrSet23 = new int[]{
        0x7f0400e0, 0x7f04043b, 0x7f040456
    };

    /**
     * Ten entries; 0x0101020d comes before the 0x7f-prefixed values, keeping the ascending order.
     */
    public static final int[] attrSet24 = new int[]{
        0x0101020d,
        0x7f040191,
        0x7f040192,
        0x7f040193,
        0x7f040194,
        0x7f0403af,
        0x7f04040e,
        0x7f040575,
        0x7f040576,
        0x7f040577
    };

    public static final int[] attrSet25 = new int[]{
        0x010101b7,
        0x010101b8,
        0x010101b9,
        0x010101ba,
        0x7f040283,
        0x7f04028f,
        0x7f040290,
        0x7f040297,
        0x7f040298,
        0x7f04029c
    };

    /**
     * Twelve entries, ending with the same 0x7f04047d and 0x7f04047e pair that closes attrSet22
     * and attrSet37.
     */
    public static final int[] attrSet26 = new int[]{
        0x010101e5,
        0x7f04009e,
        0x7f0400e2,
        0x7f0400e4,
        0x7f0400e5,
        0x7f0400e6,
        0x7f04041e,
        0x7f040442,
        0x7f040445,
        0x7f040477,
        0x7f04047d,
        0x7f04047e
    };

    /**
     * Same two values as attrSet28, but the fields refer to separate arrays: == between them is
     * false, while java.util.Arrays.equals returns true.
     */
    public static final int[] attrSet27 = new int[]{
        0x7f040099,
        0x7f040557
    };

    public static final int[] attrSet28 = new int[]{
        0x7f040099, 0x7f040557
    };

    /**
     * This pair appears as adjacent entries in attrSet05, attrSet07, attrSet16, attrSet22,
     * attrSet26, attrSet37 and attrSet44, at different positions in each.
     */
    public static final int[] attrSet29 = new int[]{
        0x7f040442,
        0x7f040445
    };

    /**
     * Differs from attrSet31 only in its first entry; both keep 0x0101057f at slot 1 and
     * 0x7f0402fc at slot 2.
     */
    public static final int[] attrSet30 = new int[]{
        0x010104b6, 0x0101057f, 0x7f0402fc
    };

    public static final int[] attrSet31 = new int[]{0x01010034, 0x0101057f, 0x7f0402fc};

    public static final int[] attrSet32 = new int[]{
        0x7f040111,
        0x7f0402a0
    };

    public static final int[] attrSet33 = new int[]{
        0x7f0403a8,
        0x7f040486,
        0x7f040513
    };

    public static final int[] attrSet34 = new int[]{0x7f040341};

    public static final int[] attrSet35 = new int[]{
        0x7f040072
    };

    /**
     * Ten entries; 0x7f040175 is not among them, and it appears in attrSet22 instead.
     */
    public static final int[] attrSet36 = new int[]{
        0x7f040170, 0x7f040171, 0x7f040172, 0x7f040173, 0x7f040174,
        0x7f040176, 0x7f040177, 0x7f040178, 0x7f040179, 0x7f04017a
    };

    /**
     * Eleven entries: the run from 0x7f040165 to 0x7f04016b fills slots 0 to 6, followed by
     * 0x7f040442, 0x7f040445, 0x7f04047d and 0x7f04047e.
     */
    public static final int[] attrSet37 = new int[]{
        0x7f040165, 0x7f040166, 0x7f040167, 0x7f040168, 0x7f040169,
        0x7f04016a, 0x7f04016b, 0x7f040442, 0x7f040445, 0x7f04047d,
        0x7f04047e
    };

    /**
     * Twenty-two entries, positions 0 to 21, ending with 0x7f040533.
     */
    public static final int[] attrSet38 = new int[]{
        0x0101000e, 0x01010024, 0x01010146, 0x010102de,
        0x010102df, 0x7f04024a, 0x7f04024b, 0x7f0402a3,
        0x7f0402a4, 0x7f040500, 0x7f040501, 0x7f040503,
        0x7f040504, 0x7f040505, 0x7f040509, 0x7f04050a,
        0x7f04050b, 0x7f04050f, 0x7f04052f, 0x7f040530,
        0x7f040531, 0x7f040533
    };

    public static final int[] attrSet39 = new int[]{
        0x0101011f, 0x7f040025, 0x7f04003b, 0x7f04005c, 0x7f04005f,
        0x7f040060, 0x7f0401d7, 0x7f04034c
    };

    public static final int[] attrSet40 = new int[]{
        0x01010002,
        0x010100f2,
        0x0101014f
    };

    /**
     * Twenty-six entries, positions 0 to 25.
     */
    public static final int[] attrSet41 = new int[]{
        0x7f04049a, 0x7f04049b, 0x7f04049c, 0x7f04049d, 0x7f04049e,
        0x7f04049f, 0x7f0404a0, 0x7f0404a1, 0x7f0404a2, 0x7f0404a3,
        0x7f0404a4, 0x7f0404a5, 0x7f0404a6, 0x7f0404a7, 0x7f0404a8,
        0x7f0404a9, 0x7f0404aa, 0x7f0404ab, 0x7f0404ac, 0x7f0404ad,
        0x7f0404ae, 0x7f0404af, 0x7f0404b1, 0x7f0404b3, 0x7f0404b4,
        0x7f0404b5
    };

    /**
     * Sixteen entries; the twelve smaller values fill slots 0 to 11 before the four 0x7f-prefixed
     * ones.
     */
    public static final int[] attrSet42 = new int[]{
        0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a,
        0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164,
        0x010103ac, 0x01010585, 0x7f040234, 0x7f04023d,
        0x7f0404bb, 0x7f0404f2
    };

    public static final int[] attrSet43 = new int[]{
        0x7f0404ed
    };

    /**
     * The longest array at 65 entries, and the only one whose range (0 to 64) covers the position
     * constants from 42 to 64.
     */
    public static final int[] attrSet44 = new int[]{
        0x0101000e, 0x0101009a, 0x0101011f, 0x0101013f, 0x01010150,
        0x7f040081, 0x7f040082, 0x7f040083, 0x7f040084, 0x7f040085,
        0x7f040086, 0x7f040087, 0x7f040088, 0x7f040089, 0x7f04008a,
        0x7f04008b, 0x7f04017b, 0x7f04017c, 0x7f04017d, 0x7f04017e,
        0x7f04017f, 0x7f040180, 0x7f0401df, 0x7f0401e0, 0x7f0401e1,
        0x7f0401e2, 0x7f0401e3, 0x7f0401e4, 0x7f0401eb, 0x7f0401ec,
        0x7f0401ed, 0x7f0401ee, 0x7f0401ef, 0x7f0401f0, 0x7f0401f1,
        0x7f0401f5, 0x7f04024e, 0x7f04024f, 0x7f040250,
        0x7f040251, 0x7f040256, 0x7f040257, 0x7f040258, 0x7f040259,
        0x7f0403cb, 0x7f0403cc, 0x7f0403cd, 0x7f0403ce, 0x7f0403cf,
        0x7f0403df, 0x7f0403e0, 0x7f0403e1, 0x7f0403f9, 0x7f0403fa,
        0x7f0403fb, 0x7f040442, 0x7f040445, 0x7f04046f, 0x7f040470,
        0x7f040471, 0x7f040472, 0x7f040473, 0x7f04048a, 0x7f04048b,
        0x7f04048c
    };

    public static final int[] attrSet45 = new int[]{
        0x01010034,
        0x7f0401e5,
        0x7f0401e6
    };

    /**
     * Eight entries, positions 0 to 7; its first value 0x01010034 also opens attrSet07, attrSet31
     * and attrSet45.
     */
    public static final int[] attrSet46 = new int[]{
        0x01010034,
        0x01010098,
        0x010100d5,
        0x010100f6,
        0x0101013f,
        0x01010140,
        0x0101014f,
        0x7f04005f
    };

}
