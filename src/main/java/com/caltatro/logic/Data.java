/*
 * Holds all the riddle content as one static table that other screens read by row index. Each row
 * is a three-string array: column 0 is the riddle's display number as text, column 1 the question
 * and column 2 the answer. A reader such as the answer screen takes a row index and picks the
 * column it needs.
 */
package com.caltatro.logic;

/**
 * The 45 rows are indexed 0 to 44 while their number strings run from "1" to "45", so the label of
 * row i is always i plus one; for example, row 2 holds "3" and the soldiers riddle. Callers must
 * keep an index inside that range, since Java throws ArrayIndexOutOfBoundsException otherwise. The
 * table is a public static field, so any class reads it directly without creating a Data instance.
 * A new riddle needs a row with all three columns, because readers index column 2 without checking
 * the row's length.
 */
public class Data {

	// ListView's Items' Data
	public static String[][] QUESTIONANDANSWER = new String[][] {
		{"1","Who is closer to you, your mom or your dad?","Mom is closer, because dad is farther."},
		{"2","What is the poorest bank in the world?","The river bank."},
		{"3","What month do soldiers hate?","March."},
		{"4","What clothing is always sad?","Blue jeans."},
		{"5","Why is an empty purse always the same?","There is no change in it."},
		{"6","What has four wheels and flies?","A garbage truck."},
		{"7","Why are dogs afraid to sunbathe?","They don't want to be hot-dogs."},
		{"8","What kind of running means walking?","Running out of gas."},
		{"9","What stays hot even if put in a refrigerator?","Pepper."},
		{"10","What can't be used unless broken?","Eggs."},
		{"11","What makes opening piano so hard?","All the keys are inside."},
		{"12","What two words contain thousands of letters?","Post Office."},
		{"13","What do you get if you cross stereo and fridge?","Very cool music."},
		{"14","What has nothing but a head and a tail?","A coin."},
		{"15","Why is 10 x 10 = 1000 like your left eye?","It's not right."},
		{"16","What did the big chimney say to the little chimney while working?","You are too young to smoke."},
		{"17","How do we know the ocean is friendly?","It waves."},
		{"18","What did the big chimney say to the little chimney while working?","You are too young to smoke."},
		{"19","Why should we never ask balloons for advice?","They are full of hot air."},
		{"20","What has three hands but only one face?","A clock."},
		{"21","Which can move faster, heat of cold?","Heat, because you can catch cold."},
		{"22","What weather do mice and rats fear?","When it is raining cats and dogs."},
		{"23","Who always drives his customers away?","A taxi-driver."},
		{"24","Who will be your real friend, a poor friend or a rich one?","A poor friend, because a friend in need is a friend indeed."},
		{"25","Why did banker keep looking up at the sky?","To see if there is any change in the sky."},
		{"26","What is the longest word in the English language?","Smiles, because there is a mile between the beginning and the end of it."},
		{"27","Why is the letter E so important?","Because it is the beginning of everything."},
		{"28","Why is the letter R absolutely necessary to friendship?","Without it, a friend will become a fiend."},
		{"29","What can you tell from Peter's record card with extremely poor grades?","He didn't cheat."},
		{"30","What has four fingers and a thumb but no flesh and bone?","A glove."},
		{"31","Who goes around all day in a car with his bag full of money?","A bus conductor."},
		{"32","Lucky Mouse fell of a 1000-step stair and was not hurt.Why?","He fell off the last step."},
		{"33","Who works only one day in a year but never gets fired?","Santa Claus."},
		{"34","What do your drop when you need it and take back when you don't?","An anchor."},
		{"35","What is higher without a head than with a head?","A pillow."},
		{"36","When can you have something and nothing at the same time in your pocket?","When there is a hole in it."},
		{"37","Where can you always find money?","In the dictionary."},
		{"38","\"Railroad crossing, look out for the cars\".Can you spell it without any R's?","I-t."},
		{"39","Why do fish live in water?","Cats can't swim."},
		{"40","What kind of party do prisoners like?","A going-away party."},
		{"41","Which has more legs, a cow or no cow?","No cow. A cow has only four legs but no cow has five legs."},
		{"42","What is black when it is clean and white when it is dirty?","A blackbord."},
		{"43","Why are grandpa's false teeth like stars?","They come out at night."},
		{"44","What word is pronounced wrong, even by the best of scholars?","The word--wrong."},
		{"45","What will make more noise in your house than a dog?","Two dogs."},};
}
