/*
 * Twelve public static int fields hold preset values; nine stage methods each compute a local from
 * integer literals, by remainder, subtraction and multiplication, or bit masking, then print one
 * fixed line, reading no input or fields.
 */
package app.filler;

public class ProbeDelta {
    public static int constant1 = -8;
    public static int constant2 = 3;
    public static int constant3 = -2;
    public static int constant4 = -3;
    public static int constant5 = -4;
    public static int constant6 = 7;
    public static int constant7 = 1;
    public static int constant8 = 5;
    public static int constant9 = 6;
    public static int constant10 = 3;
    public static int constant11 = -7;
    public static int constant12 = 1;

    public static void stage1() {
        int rhs = 6 ^ 6;

        int result = 2 % rhs;

        System.out.println("doedimidrpsfwfzvoorqzbzjfqpycsbnawlkjgcirmcyjdniwxsvtirmtv");
    }

    public static void stage2() {
        int rhs = 2 ^ 6;

        // 2 ^ 6 is 4, and the remainder keeps the dividend's sign, so -7 % 4 is -3, not 1.
        int result = -7 % rhs;

        System.out.println("dofnuuuvltgrlnysyscgdebwxswduvovljebtlcnkptnvuybeiwpgkgqrj");
    }

    public static void stage3() {
        int result = -3 - 3;

        int scratch = -3 * 2;

        System.out.println("dogypwrznkezdpxzxpztykpzphfkcfbmppdrfbzgmixaflcvasdgwbuiih");
    }

    public static void stage4() {
        int result = (1 | 5) & 1;

        System.out.println("doijsjnmgtvptgqmotdfkkjcupnvujyrrpflprncoiuzhqdvdwtnfcgwmg");
    }

    public static void stage5() {
        // ~0 is all ones, so the AND keeps -1 | 3, which is -1.
        int result = (-1 | 3) & ~0;

        System.out.println("doiztpvewnvwzptwrcgzuiugntwcwidikndxspeaetyuswkdwaztzoyqyc");
    }

    public static void stage6() {
        int result = (5 | 3) & 5;

        System.out.println("donjmlmlwecxgvbkanqitfwjkjwomzpcehllkkfkyrav");
    }

    public static void stage7() {
        // -2 ^ 2 clears bit 1 of -2, giving -4; 7 % -4 is 3 because the sign follows 7.
        int rhs = -2 ^ 2;

        int result = 7 % rhs;

        System.out.println("doqelfcjxymqpwnloadtuzlyzoadojkvapuocikovsgk");
    }

    public static void stage8() {
        // -3 has bit 1 clear, so & ~2 changes nothing and the result stays -3.
        int result = (-3 | -3) & ~2;

        System.out.println("doxudydbexxfarbqkuemsrxpkmojiyjclgvqwedsztzzwhflegclkpdbui");
    }

    public static void stage9() {
        int rhs = -2 ^ -2;

        int result = -3 % rhs;

        System.out.println("doyoffztomhmiynzazbcgbeafurfyrnikkikejeynphl");
    }

}
