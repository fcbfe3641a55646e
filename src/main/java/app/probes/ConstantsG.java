/*
 * Holds eleven public, non-final static int values, two of them copies of earlier fields. It also
 * has seven report methods, each of which folds literals into a local int before printing one
 * fixed line.
 */
package app.probes;

public class ConstantsG {

    public static int constant1 = 2;
    public static int constant2 = 5;
    /**
     * This runs after constant2 in textual order, so it takes 5 at class load and does not follow
     * later changes; constant6 copies constant5 the same way.
     */
    public static int constant3 = constant2;
    public static int constant4 = -8;
    public static int constant5 = 3;
    public static int constant6 = constant5;
    public static int constant7 = 0;
    public static int constant8 = -1;
    public static int constant9 = 0;
    public static int constant10 = 2;
    public static int constant11 = -3;


    public static void reportCheck1() {
        // -4 | 2 is -2 and ~3 is -4, so their AND is -4.
        int test = (-4|2)&(~3);
        System.out.println("doajpbiyjfzbcifdfomxycbllfmzgkvlcjhxkwqjdwwxbkzswzb");
    }
    public static void reportCheck2() {
        int test = 0-5;
        int test2 = (-5)*(-4);
        System.out.println("dofedxdvglrucnfftwlriawjqxpycoaqgmnqqktacznsftlxbmvihrqxzv");
    }
    public static void reportCheck3() {
        int test = (-1|3)&(~0);
        System.out.println("dohzzhqsifkihwmeuqfbvxwfdpvsuiymtdkmmbyerolg");
    }
    public static void reportCheck4() {
        int test = (3|6)&(3);
        System.out.println("doioyjpjszjnysbitjycubgekaftcgipklmvowyguuewnnlhrof");
    }
    public static void reportCheck5() {
        int test = 1%(0^5);
        System.out.println("dopmzowomgxpkibwzshenoluyktiemwinbjrrzrfvhkfflmvfcalcbcdhv");
    }
    public static void reportCheck6() {
        // -2 | 1 is -1, so the AND returns the mask ~1 itself, which is -2.
        int test = (-2|1)&(~1);
        System.out.println("doqibjmelibwjmxyzgxpelassrbkhmqtrwxmdawdhzzd");
    }
    public static void reportCheck7() {
        int test = 1+0;
        int test2 = (0)*(7);
        System.out.println("dowpxbitwlqkpeyvorjcqibxqplplqbhctrtaylhgtlvuautvcr");
    }
}
