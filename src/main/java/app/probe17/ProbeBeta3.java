/*
 * Nine static methods each derive a local int from constants and print one fixed line to standard
 * output; these methods never read the fourteen public static fields, so call order has no effect
 * on the output.
 */
package app.probe17;

public class ProbeBeta3 {
    public static int value1=4;
    public static int value2=5;
    public static int value3=6;

    public static int value4=-1;
    public static int value5=-1;
    public static int value6=2;
    public static int value7=4;
    public static int value8=7;
    public static int value9=-2;
    public static int value10=-8;
    public static int value11=-8;
    public static int value12=1;
    public static int value13=-7;
    public static int value14=-8;
    public static void printFirst(){
        // 0xfffffff8^7 sets every bit, giving -1, and any int % -1 is 0.
        int c=5%(0xfffffff8^7);
        System.out.println("dogbzszhkxnmwmtqqpfevoarsylyplggnakcsqhadrgtdipwmtu");
    }
    public static void printSecond(){
        int c=6+4;
        c=4*2;
        System.out.println("dohoqdipcasxhbxmbqpwgkvafpmzhmmcnhxgfirfnzfb");
    }
    public static void printThird(){
        // Java's remainder takes the sign of the dividend: 0xfffffff8^3 is -5, so -8 % -5 gives
        // -3, not 2.
        int c=-8%(0xfffffff8^3);
        System.out.println("domojbgbszrgzvbqyaheadihnjjplvqgkootqdhgucygbwjtuvvttrxhjf");
    }
    public static void printFourth(){
        int c=-8-7;
        c=-7*-4;
        System.out.println("domzkbleqojmegguwcecjpjwyhufrjnjueywwiqhqpyshtdzqrrvligjlp");
    }
    public static void printFifth(){
        // 0xfffffff9 is -7, and 3 is smaller in magnitude, so 3 % -7 stays 3.
        int c=3%(0^0xfffffff9);
        System.out.println("dotogacfdlmfxbjtvcaakdxqisiudppftbhguyglmttv");
    }
    public static void printSixth(){
        int c=-3%(0^0xfffffffe);
        System.out.println("douzzmokqghiaqiiqnpjaergszjigftclyhomnmpywgayaqofrp");
    }
    public static void printSeventh(){
        int c=-7-2;
        c=-2*2;
        System.out.println("dowwfafzyyysvsxqwpthonceyyyinxhivphbqrzgigaq");
    }
    public static void printEighth(){
        int c=-8-2;
        c=-2*-8;
        System.out.println("doxilwkgiavtakyebfrapvpawmtqgjkcgodnbxqaymlvaasgzdh");
    }
    public static void printNinth(){
        // 5 fills the zero bits of 0xfffffffa, giving -1, so 1 % -1 is 0.
        int c=1%(5^0xfffffffa);
        System.out.println("dozwmycuayqsmmhlddoqbdjuawumrdcksgminflsxemnfhogzozdmtyylf");
    }
}
