/*
 * Static methods each evaluate an int expression from literals, mostly remainders with negative
 * operands or masks over negative constants, then print one fixed string; none takes arguments or
 * uses shared state.
 */
package app.probe21;

public class SignProbe {

    public static int signValue1 = 2, signValue2 = 0, signValue3 = -8, signValue4 = 7, signValue5 = -2, signValue6 = -7, signValue7 = 1, signValue8 = 7, signValue9 = 4, signValue10 = -3, signValue11 = -3, signValue12 = -7, signValue13 = -2, signValue14 = -1;

    public static void runSignCheck1() { int score = (3 | 0xfffffff8) & 3; System.out.println("dockvsxafzzvybegaqicbdvrshiddathywqfiydtnzkf"); }
    /**
     * 7 ^ 0xfffffff9 is -2; the remainder keeps the dividend's sign, so 3 % -2 is 1.
     */
    public static void runSignCheck2() { int score = 3 % (7 ^ 0xfffffff9); System.out.println("dohlbyijekkxwhinqwvgcyrymivwlufkrsakzjiecdramsdlcksipdyqfj"); }
    /**
     * 0xfffffffd ^ 3 is also -2, and -5 % -2 is -1, negative because the dividend is.
     */
    public static void runSignCheck3() { int score = -5 % (0xfffffffd ^ 3); System.out.println("dokeagegxogoreygqmufkubbwuntjepkpbqfhwllzefwmuxzakpxensrwi"); }
    /**
     * 0xfffffffe ^ 0xfffffff8 cancels the high bits to 6, so -2 % 6 stays -2.
     */
    public static void runSignCheck4() { int score = -2 % (0xfffffffe ^ 0xfffffff8); System.out.println("domjbqjzcpjmptivfzqwqulgyrpucudiohjdlvbtphhvjcknwkwqzslxjf"); }
    public static void runSignCheck5() { int score = (0xfffffffe | 5) & ~1; System.out.println("doollkhnpjlsojuxfgsxblzxbmopbsqxkgjlpohxqjbwxgpjtbfzblymsq"); }
    public static void runSignCheck6() { int score = (3 | 0) & 3; System.out.println("dormypmgngcaxxsuadklorkpunbtbkvgizxmuailjkkjzmkaqftdzawumb"); }
    public static void runSignCheck7() { int score = -5 + 1; int product = 1 * 5; System.out.println("dosyvypntyuaigfpfpbwotzpsfcjziyogsohmxqvilhmuxwgmcrtgifrxd"); }
    public static void runSignCheck8() { int score = -1 % (0xfffffffd ^ 0xfffffffe); System.out.println("dotuppirisuhgbhnklhepasgwzcbecqtkijmmgbvqyqcmiyiatg"); }
    public static void runSignCheck9() { int score = (1 | 0xfffffff8) & 1; System.out.println("dowsnihaiiqyugskcauxewznrwzixtyejbyxedkyhjktoagegcp"); }

}
