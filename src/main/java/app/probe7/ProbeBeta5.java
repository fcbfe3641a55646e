/*
 * Holds thirteen public static int fields and nine static methods. Each method runs a short chain
 * of int operations on locals and then prints one fixed string literal. The fields are never read
 * here, and the printed text never depends on the arithmetic.
 */
package app.probe7;

public class ProbeBeta5 {
    public static int valueTen = 4;
    public static int valueEleven = -6;
    public static int valueTwelve = -2;
    public static int valueThirteen = -2;
    public static int valueOne = 7;
    public static int valueTwo = -8;
    public static int valueThree = 2;
    public static int valueFour = -1;
    public static int valueFive = -3;
    public static int valueSix = 1;
    public static int valueSeven = 3;
    /**
     * Has no initializer, so it starts at the default 0.
     */
    public static int valueEight;
    public static int valueNine = -1;

    public static void printOne() {
        int bits = 7;
        // OR with 0xffffffff sets every bit, giving -1; the AND that follows keeps only the low
        // three bits, so bits ends at 7.
        bits |= 0xffffffff;
        bits &= 7;
        System.out.println("doejocowfdvsqbhnjbmaddhdcrzmpkhuvvasfnvvorgo");
    }

    public static void printTwo() {
        int remainder = -4;
        // -4 is an exact multiple of 4, so the remainder is 0.
        remainder %= 4;
        System.out.println("doklswqrvpimvyhyicwsqavhspxuifsdpfzaalaixohrqqkftnn");
    }

    public static void printThree() {
        int bits = 0xfffffff8;
        bits |= 0;
        bits &= ~7;
        System.out.println("dokotxpwpohtzxlfcgzlvbormlscikhdirnhipobabxfvqcormo");
    }

    public static void printFour() {
        int sum = -7;
        sum += 4;
        int product = 4;
        product *= -1;
        System.out.println("donnyexbcriaoqinsizkcyglkdspzxhuxztcjxqijukwkydomrufcyndrc");
    }

    public static void printFive() {
        int bits = 0xfffffffa;
        // Setting the low three bits gives 0xffffffff (-1); clearing bits 0 and 2 with ~5 then
        // leaves 0xfffffffa, which is -6.
        bits |= 7;
        bits &= ~5;
        System.out.println("doqhbqujfvbhwdchvwbwuaphvfrmlxseofchzcgdbmvw");
    }

    public static void printSix() {
        int difference = -7;
        difference -= 3;
        int product = -3;
        product *= 1;
        System.out.println("doxtbhfnnegelhjdxmryludjvwjdlwwgpvzwkongvnnsyreueno");
    }

    public static void printSeven() {
        int sum = 5;
        sum += 7;
        int product = 7;
        product *= 6;
        System.out.println("doycayfodfzlnfamemfshsuiljbimctktjhtuhzntxom");
    }

    public static void printEight() {
        int remainder = 4;
        // 0xfffffffa ^ 6 is 0xfffffffc (-4), and 4 % -4 is 0, since the divisor's sign never
        // affects a Java remainder.
        remainder %= 0xfffffffa ^ 6;
        System.out.println("doyziopneipqrwwcbmpseyhrwnrykehmmmypnckvewdkfqiqxvmahgsflg");
    }

    public static void printNine() {
        int bits = 0;
        bits |= 0;
        bits &= 0;
        System.out.println("dozadefygoybtohuwmffaborhegtsehzpymtdjbmdsqh");
    }
}
