package app.diagnostics.probe;

/**
 * Holds public static int fields and no-arg static methods that read none of them and share no
 * state, so they can be called in any order. Each method evaluates int literals, using
 * subtraction, multiplication, remainder, XOR, OR or AND, into locals before its println of a
 * fixed string.
 */
public class ExpressionProbeSeven {
    public static int constant1 = 5;

    public static int constant2 = 7;

    public static int constant3 = 4;

    public static int constant4 = -3;

    public static int constant5 = -1;

    public static int constant6 = -8;

    public static int constant7 = -8;

    public static int constant8 = 5;

    public static int constant9 = -6;

    public static int constant10 = -5;

    public static int constant11 = -8;

    public static int constant12 = -6;

    public static int constant13 = 4;



    public static void probe1(){
        int probe = -6 % (0xfffffffd ^ 0xfffffffd);
        System.out.println("dobyviiuwkptkfcrkciirgdepqzthasrmjxejygwbxwcrxgdzgnrgyxepx");
    }

    public static void probe2(){
        int probe = -8 - 6;
        int product = -6 * 5;
        System.out.println("docimmbaghwbcbxawyxuvuohhhptvazqtasoqpwkshjhdkcnhmhbxlbqjv");
    }

    public static void probe3(){
        int probe = -4 % (1 ^ 1);
        System.out.println("dofcqdzuxvminadgenskzrlhhivexmgtyixlwbfkstnhrqibxxt");
    }

    public static void probe4(){
        // 7 ^ 0xfffffffe gives 0xfffffff9, the int -7, so 7 % -7 is 0.
        int probe = 7 % (7 ^ 0xfffffffe);
        System.out.println("dofhgicijjhbmbokhexfcljtyshzcevornkcdzwcaeyc");
    }

    public static void probe5(){
        // 4 ^ 6 is 2, and -5 % 2 is -1 because the remainder keeps the dividend's sign.
        int probe = -5 % (4 ^ 6);
        System.out.println("dogntatajbapzilggbadjuugtndjchtndyiezkzycmtxiwthpozlfofmez");
    }

    public static void probe6(){
        // 7 already contains the bit of 4, so the OR leaves 7 and the AND with 7 keeps it.
        int probe = (7 | 4) & 7;
        System.out.println("domjrltppkvvtyuljqrbeatckgrujxzbzibpwqtixqfqdgbvyrlxspplck");
    }

    public static void probe7(){
        // 3 ^ 0xfffffffe gives 0xfffffffd, which is -3, so 7 % -3 is 1.
        int probe = 7 % (3 ^ 0xfffffffe);
        System.out.println("dosktwkweosxjdoucyeevwrlciktpmmshoykngjkrztd");
    }

    public static void probe8(){
        int probe = -4 + 2;
        int product = 2 * 0;
        System.out.println("doulmypmeuzzvxupfhulxnguvmpegxtywmdzimtqbugn");
    }

    public static void probe9(){
        // XOR with 4 clears bit 2 of 0xfffffffe, which gives 0xfffffffa (-6), and 2 % -6 stays 2
        // because the magnitude of 2 is below 6.
        int probe = 2 % (0xfffffffe ^ 4);
        System.out.println("dowsxgahyhlvlgujbmskwtamblnlsompcnmjakuqfvaybvuscvo");
    }

}
