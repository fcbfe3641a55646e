/*
 * Groups twelve public static int fields, all with explicit starting values, with seven static
 * printMarker methods that take no arguments and end by printing a fixed string to standard
 * output. The methods neither read nor change the fields and do not call one another, so no call
 * order is required and the fields keep their starting values unless assigned from elsewhere.
 */
package app.probe21;

public class ProbeBravo {
    public static int value1 = -4;
    public static int value2 = -4;
    public static int value3 = 3;
    public static int value4 = 6;
    public static int value5 = 3;
    public static int value6 = -7;
    public static int value7 = -8;
    public static int value8 = 7;
    public static int value9 = 7;
    public static int value10 = 6;
    public static int value11 = -1;
    public static int value12 = -7;

    public static void printMarker1() {
        int alphaMath = 7 - 5;
        alphaMath = -5 * 3;
        System.out.println("dodhvmdekgxzsrfbpjuuyydlpzlcnpkrnwoighthbuox");
    }

    public static void printMarker2() {
        int alphaMath = 0 % (3 ^ 0);
        System.out.println("doetattxzeaxpwrybvfjoraxksxibzrftsgrzpfspjjw");
    }

    public static void printMarker3() {
        int alphaMath = (3 | 0) & 3;
        System.out.println("dosivfewiolttixtbqlstytlpjrjppvveawsunrnulqyajzhzotdygnmcg");
    }

    public static void printMarker4() {
        int alphaMath = -6 % (-6 ^ -8);
        System.out.println("dotsppsleyoyyxhiulgjjkawsxxnkpouezzewfluhvuq");
    }

    public static void printMarker5() {
        int alphaMath = 1 + 1;
        alphaMath = 1 * 6;
        System.out.println("douegjkbkbssvaaquwfmvcxuhqnsdjgmjgjatkehdudg");
    }

    public static void printMarker6() {
        int alphaMath = (-3 | -3) & ~2;
        System.out.println("dowckifipagjhwkwanuewpaylqnufieewelxewgwnkrrtfxwemi");
    }

    public static void printMarker7() {
        int alphaMath = 7 % (-2 ^ -4);
        System.out.println("doxqpihbpbynjtsdrwbqlgxdfqbxfxschfxkpgdhhonvntyhymmctqwivt");
    }

}
