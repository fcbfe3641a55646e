/*
 * Holds public static int fields and parameterless static methods. Each method works out constant
 * int expressions into local variables and then prints one fixed string literal to standard
 * output. No method reads a field, and the methods share no state, so they can be called in any
 * order. Unset fields start at Java's default of 0.
 */
package app.stubs;

public class ProbeAlpha {
    public static int firstValue=-8, secondValue=-7, thirdValue=-8, fourthValue=6, fifthValue=3, sixthValue=7, seventhValue=4, eighthValue=-6, ninthValue=-4, tenthValue=6;
    public static void logSumAndProduct() { int first = -5 + 2; int second = 2 * -6; System.out.println("doheulytnbwmuehcoerwpktdydipqehcghqqhqmluikgfaqbabhaqgglce"); }
    /**
     * 0xfffffffa is -6, so 3 | -6 gives -5 (low bits 011), and masking with 3 leaves 3.
     */
    public static void logMaskedOr() { int first = (3 | 0xfffffffa) & 3; System.out.println("dohvvxwakekuetroyojetvbldityouwlyqgdhcrrkblpwoqlwjjhxbvfrw"); }
    public static void logDifferenceAndProduct() { int first = -3 - 3; int second = -3 * -2; System.out.println("doiuufmnqvxsgbhzmyxngppxglabfodlwimfcmkvdnjf"); }
    /**
     * 0xfffffffd is -3, and OR with 5 keeps -3. ~2 clears only bit 1, which -3 already lacks, so
     * the result stays -3.
     */
    public static void logOrWithInvertedMask() { int first = (0xfffffffd | 5) & ~2; System.out.println("dopizvonohwxrtrjlopribflonxuamkkdnmpvgxsbxibmkfhdvf"); }

    public static int value1 = -5;
    public static int value2 = 2;
    public static int value3 = -1;
    public static int value4 = 7;
    public static int value5 = 2;
    public static int value6 = 4;
    public static int value7 = 2;
    public static int value8 = 5;
    public static int value9 = 6;
    public static int value10 = 5;
    public static int value11 = -1;

public static void step1() {
int result1 = 7-7; 
int result1dead = -7*-2; 
System.out.println("doapslteltsmtpglemjqmpymgqsfbppermcgbrpogkhqjyogkjx"); 
}
public static void step2() { 
// -1 | 4 is still -1, and ~0 is -1, so the AND leaves -1.
int result2 = (-1 | 4) & ~0; 
System.out.println("dohraqbbuieaoenlujrbhiosypwwqbqsgyxbgiaaosjbliwrubl"); 
}
public static void step3() { 
// ~-1 is 0, so this remainder throws ArithmeticException and the println below is never reached.
int result3 = -5%(~-1);
System.out.println("dojaifsfpcyaxlnbqzlkesminctdorbptrjsloijffycawagfgkbxnmbga"); 
}
public static void step4() { 
// -4 ^ -8 is 4, and -4 % 4 is 0.
int result4 = -4 % (-4 ^ -8); 
System.out.println("dokibbiycswsuigofvacbdacrmzztfzqewmayfmlwjvpdgqdhqi"); 
}
public static void step5() { 
// -8 ^ 3 is -5, so -5 % -5 is 0.
int result5 = -5 %(-8 ^ 3);
System.out.println("dokykcizfxklabgskeomocqmxejxruxwgettluhmshyzdbhmqzxgxkpecx"); 
}
public static void step6() { 
// -4 | 3 is -1, and & ~3 clears the two low bits, giving -4.
int result6 = (-4 | 3) & ~3; 
System.out.println("dolhqobifwsgoywfpzipgrhkzlwwscxsjdlvpqoxknezwxrshba"); 
}
public static void step7() { 
int result7 = -1+5;

int result7dead = 5*-6;
System.out.println("dosoicsncvenvhnaknwukciidhbmvsrpbhewnninwshl"); 
}
public static void step8() { 
// 3 | -6 is -5, whose two low bits are set, so masking with 3 gives 3.
int result8 = (3 | -6) & 3; 
System.out.println("doyajggcupcqbfzukircmyigasfehmkccxrozbrquekqikvingv"); 
}
}
