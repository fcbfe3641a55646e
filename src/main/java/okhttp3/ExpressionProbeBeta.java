/*
 * Defines eleven public static int fields and four static methods; each method computes a constant
 * integer expression into a local and prints a fixed line, touching none of the fields.
 */
package okhttp3;

public class ExpressionProbeBeta {
    public static int numberTen = 6;
    public static int numberEleven = 3;
    /**
     * Has no initializer, so as a static int it starts at 0.
     */
    public static int numberOne;
    public static int numberTwo = 6;
    public static int numberThree = 1;
    public static int numberFour = -8;
    public static int numberFive = 5;
    public static int numberSix = 4;
    public static int numberSeven = -6;
    public static int numberEight = -7;
    public static int numberNine = -1;


    public static void runFirst() {
        int i = (-5 | 2) & ~4;
        System.out.println("doehfhveoibcrzeutndygrefkofregzodidndgadhrnuoqsmjuo");
    }


    public static void runSecond() {
        // 2 ^ 0 is 2, so this is 5 % 2, which is 1.
        int i = 5 % (2 ^ 0);
        System.out.println("dogzhevivpqofoadmmedxmyxypcmcpgqczkzmeweotibpxvcinf");
    }


    public static void runThird() {
        int i = -8 + 2;
        int i1 = 2 * -4;
        System.out.println("dojyxrbdzhinzjwqrnnzqpdkqtvtijruhliteeijcdrflbrjqsd");
    }


    public static void runFourth() {
        int i = (6 | 5) & 6;
        System.out.println("doliasbiffjalgebqhpzpdewiatzepjptopwndeedgocspmpygw");
    }
}
