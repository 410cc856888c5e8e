/*
 * Shows one quote at a time from the txts array beside a drawable from the items array. The user
 * can step forward and back through both, share the shown quote as plain text, open a gallery
 * screen and switch background music on or off. Index j picks the quote and i picks the drawable;
 * each click moves both by one, but they wrap at different lengths, so a given quote is not tied
 * to a given drawable. position copies j and is saved to the default shared preferences under
 * "pos" when leaving; onCreate reads it back, so the next launch opens on the same quote. One
 * MediaPlayer is started in onCreate, paused in onPause, resumed in onResume while the toggle is
 * checked, and released in onDestroy.
 */
package com.fenritec.friends;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

/**
 * Acts as the single click listener for all five controls it registers in onCreate, so every
 * button press arrives in one onClick that tells the controls apart by view id. The activity
 * lifecycle methods and onKeyDown share the same player, preference editor and position field, so
 * they have to agree on the state those are left in.
 */
public class MainActivity extends Activity implements OnClickListener {

	/**
	 * Image button whose background is replaced with items[i] on each next or prev step. onCreate
	 * registers no click listener on it, so here it only displays the current drawable.
	 */
	ImageButton img;
	/**
	 * All four buttons get this activity as their listener; their ids (next, prev, more, btnShare)
	 * select the matching branch in onClick.
	 */
	Button next, prev, more,share;
	/**
	 * Its checked state decides whether music should be playing. onClick reads it right after the
	 * user flips it, and onResume reads it when the screen comes back, so the user's choice lasts
	 * across pauses.
	 */
	ToggleButton toggle;
	/**
	 * One player serves the whole life of this activity instance. It is created and started in
	 * onCreate, paused and resumed by onPause, onResume and the toggle, stopped by the Back branch
	 * of onKeyDown, and released in onDestroy. Nothing may touch it after the release.
	 */
	MediaPlayer song;
	/**
	 * Shows txts[j]. The share branch reads its text back, so what is shared is exactly the quote
	 * on screen at that moment.
	 */
	TextView tv;
	/**
	 * Default shared preferences of the app. The only key read or written here is "pos", the index
	 * of the last shown quote.
	 */
	SharedPreferences pref;
	/**
	 * Taken once in onCreate and reused for every save. Each save is putInt followed by commit, so
	 * the value is written before the calling method goes on.
	 */
	SharedPreferences.Editor editor;
	/**
	 * i indexes items and j indexes txts; both start at 0, and onCreate then sets j to the
	 * restored position while i stays 0. position is kept equal to j after onCreate and after
	 * every next or prev step, and it is the value that gets saved.
	 */
	int i = 0, j = 0, position,counter=1;
	/**
	 * Fourteen drawable ids, so the valid indices run from 0 to 13. The prev and next branches
	 * wrap i using exactly those bounds: 14 followed by a decrement gives 13, and -1 followed by
	 * an increment gives 0.
	 */
	int[] items = { R.drawable.a, R.drawable.b, R.drawable.c, R.drawable.d,

	R.drawable.e, R.drawable.f, R.drawable.g, R.drawable.h, R.drawable.i,
			R.drawable.j, R.drawable.k, R.drawable.l, R.drawable.m,
			R.drawable.n };

	/**
	 * Each element is one quote. Speaker names come before colons and stage directions sit in
	 * square brackets, and every "\n" inside a string breaks the line when the TextView shows it.
	 * The array is reached only by index, through position at start and j afterwards. Stepping
	 * keeps j between 0 and 298, so the array must hold at least 299 elements for every step to
	 * stay in range. Any value stored under "pos" must also be a valid index here.
	 */
	String[] txts = { "Phoebe: Chandler still thinks I'm pregnant and he hasn't asked me how I'm feeling or offered to carry my bags. I feel bad for the woman who ends up with him.",

	"Ross: I would date her but there is a big age difference.\nJoey: Well think about it when you're 90...\nRoss: I know, she'll be 80 and it won't be such a big difference. \nJoey: No. What I was gonna say is when you're 90 you'll still have the memory of what it was like to be with a 20-year-old.",
			"Phoebe: [Right after playing a song in the coffee shop ] If you want to receive e-mails about my upcoming shows, then please give me money so I can buy a computer.",
			"Ross: [receiving his Christmas gift] You got me a cola drink. \nChandler: And a LEMON LIME. \nRoss: You shouldn't have. I feel like I should get you another sweater. \nJoey: And last but not least.\n[Monica receives her gift] \nJoey: They're RIBBED FOR YOUR PLEASURE.",

	"Chandler: All right, look if you absolutely have to tell her the truth, at least wait until the timing's right. And that's what deathbeds are for.",

	"[pounding a scone] \nRoss: Stupid British snack food. \nChandler: Did they teach you that in your anger management class? ",
			"[In response to a stupid comment] \nChandler: You have to stop the Q-Tip when there's resistance.",
			"Rachel: Hey, just so you know, it's not that common, it doesn't 'happen to every guy', and it is a big deal!\nChandler: [pointing] I knew it! ",
			"Rachel: So are things between you and Joey getting any better? \nChandler: It couldn't get any worse. Last night, I spent eight hours calling him, trying to get him to talk to me. \nRachel: Oh, wow. Eight hours. So you could probably really use one of those plug-in telephone headsets, huh? \nRoss: Should we all expect Christmas gifts that can be stolen from your office?\nRachel: You shouldn't.",
			"Judy Geller: Well, he better not come by here. He can't see the bride in the wedding dress.\nNora Bing: As I recall, when we got married, I saw the groom in the wedding dress. \nCharles Bing: But that was after the wedding. It's not bad luck then. \nNora Bing: Honey, it isn't good luck. ",
			"Rachel: Wha... married?\nRoss: Well, yeah, I think we should get married! \nRachel: What? Because that's your answer to everything? ",
			"Ross: Oh. Oh. Thank God, most women don't even feel them. \nRachel: Okay, no uterus, no opinion. ",
			"Ross: You know, we should probably ask the doctor if she even knows how to deliver a baby that's half human, half pure evil! ",
			"Rachel: ...How many centimeters am I dilated? Eight? Nine? \nDr Long: Three. \nRoss: Just three? I'm dilated three! ",
			"Monica: Can you help me fold these napkins? \nPhoebe: Sure. \nMonica: I'm gonna go across the hall and check on the yams. \n[Notices the way Pheobe is folding the napkins] \nMonica: No... no honey... Not like that, we're not a barn dance. You wanna fold them like swans like I showed you at Christmas, remember? \nPhoebe: Yeah. It all came screaming back to me. ",
			"Ross: Chandler entered a Vanilla Ice look-alike contest and *won*! \nChandler: Ross came fourth and cried!",
			"Monica: You don't like the game, because you suck at it. \nChandler: I don't suck at it. It sucks. And you suck.",
			"Phoebe: [Imitating someone really annoying] Oh, I slept with Billy Joel.Who hasn't?\nRoss: What the hell are you doing, you scared the crap out of me! ",
			"Ross: What are you doing? \nChandler: Making chocolate milk. You want some? \nRoss: No thanks, I'm 29.",
			"Ross: Oh, really? Well, I guess Monica should know about Atlantic City. \nChandler: Du-ude! \nMonica: What happened in Atlantic City? \nRoss: Well, Chandler and I are in a bar... \nChandler: Did you not hear me say, 'Du-ude'? \nRoss: ...and this girl is making eyes at Chandler, okay? So after a while he just goes over to her and, uh, after a minute or two, I see them kissing. Now, I know what you're thinking. Chandler's not the type of guy who just goes to bars and makes out with girls. And you're right. Chandler's not the type of guy just goes to bars and makes out with girls. \nMonica: You kissed a guy? Oh my God. \nChandler: In my defense, it was dark and he was a very pretty guy.",
			"Janice: [repeated line throughout the series] Oh... my... God! ",
			"Chandler: [after a resident has come on to Monica] Is there anyone in this building who hasn't tried to hit on you? \nMonica: Well, there's Smokes-a-lot-Lady. \n[thinks] \nMonica: Wait a minute, that is not true. \n",
			"Joey: [Joey, Phoebe, Chandler and Monica are in Chapel in Vegas after Rachel and Ross got married] Well, what happened, did we miss it? \nChandler: Well, we actually missed it. \nPhoebe: [with clenched teeth] Well, maybe you wouldn't have if you could run in the chapel!",
			"Ross: Can I borrow your blue tie? Emma spit on mine. \nChandler: Okay, but you'll have to give it back when I get a job. Of course, by then, ties will be obsolete and we'll all be wearing silver jumpsuits. ",
			"Rachel: Can you take care of Emma just for today? \nRoss: Sure, just lend me your breasts and we'll be on our way.",
			"Monica: Guys can fake it? Unbelievable! The one thing that's ours!",
			"Joey: I hate Pottery barn too! They kicked me out of there just because I sat on a bed. \nChandler: You took off your pants and cimbed under the sheets!",
			"Phoebe: Hey. Why isn't it Spidermen? You know, like Goldmen, Silvermen. \nChandler: Because, it... it's not his last name. \nPhoebe: It isn't? \nChandler: No. It's not like Phil Spidermen. He's a spider *man*. You know, like Goldmen is a last name but there's no gold man. \nPhoebe: Oh, oh okay... \nPhoebe: There should *be* a gold man! ",
			"Ross: We were on a break! \nChandler: Oh, my God! If you say that one more time, I'm going to break up with you! ",
			"Chandler: The only way I would've said six would have been if I had said, Let's meet at seven, not at six.\nMonica: The only way I would've said seven, would have been if I had said, 'Wow, my boyfriend is such a wiseass... Seven!' ",
			"Phoebe: Oh, my God! The foster puppets! ",
			"Ross: [leaning over and talking to Rachel's lap] I can't wait to play with you all day, and to hear your first words. \nPhoebe: [wide eyed] Why are you letting him talk to your crotch that way? \nRachel: He's talking to the baby. \nPhoebe: Oh, that's good. Because when I heard, 'I can't wait to hear your first words' I thought, 'Boy that's some trick!'",
			"Carol: Oh, what do you know? No-one's going up to you and saying, Hi, is that your nostril? Mind if we push this \n[shouts] \nCarol: pot roast through it?",
			"Ross: I figured after work, I'd pick up a bottle of wine, go over there, and try to... woo her. \nChandler: Hey, you know what you should do? Take her back to the 1800's when that phrase was last used",
			"Chandler: I'm thinking of having an affair with your wife! Oh, you know what, I just did! \nJoey: Really? \nChandler: No, freak show! She's fictional! ",
			"Ross: Okay, there you go. \nRachel: Sure. Sure, I'll just sit next to the... transsexual from purchasing.",
			"Ross: What are you doing tonight? \nChandler: Why, do you have a lecture? \nRoss: No. \nChandler: Free as a bird, what's up? ",
			"Kate Miller: [they are doing a scene] I have a question about this scene. \nThe Director: Yes? \nKate Miller: Well, I don't understand why Adrienne's attracted to Victor. \n[Joey plays Victor, she plays Adrienne] \nThe Director: Peel the onion. First of all, he's good-looking. \nJoey: Yeah. \nKate Miller: I think my character's gonna need a little bit more of a reason than that. \nJoey: Oh, hey, how about this one? It says so in the script! Y'know, I don't know why my character likes you either, I mean, it says in the script here that you're a bitch. \nKate Miller: It does not say that in the script. \nJoey: It does in mine!",
			"Rachel: Well, oh, Mark, I'm doing this for the wrong reasons, y'know? I'm just doing it to get back at Ross. I'm sorry, it's not very fair to you. \nMark: Ahh! Fair, schmair! Y'know? Look, if you want to get back at Ross, I am here for you. Really? No-no, I say-I say, I say we get back at him right on this couch. Right here!",
			"Rachel: Yeah, well, word of advice: Bring back the comedian. Otherwise next time you're gonna find yourself sitting at home, listening to that album alone. \nJoey: [pause] ... Are we still talking about sex? ",
			"Ross: Wow, you guys sure have a lot of books about being a lesbian. \nSusan: Well, you know, you have to take a course. Otherwise they don't let you do it. ",
			"Jack Geller: I remember when we first got engaged. \nChandler: Oh, I don't think I ever heard that story. \nMonica: Oh dad, really you don't need to...\nJack Geller: [ignoring her] Well, I'd gotten Judy pregnant. I still don't know that happened. \nJudy Geller: [incredulous] You don't know how that happened? Your dog thought my diaphragm was a chew toy.",
			"Joey Tribbiani: [after smelling potpourri] Well, this is like summer in a bowl!",
			"Phoebe: [Monica stares dreamily as Richard leaves the room] Oooh, I think my boyfriend's ever so dreamy. I wonder what our wedding's gonna be like.",
			"[in Barbados, Rachel runs into Monica and Chandler's room in the morning and opens the curtains, it has been raining a lot] \nMonica: The sun is out! \nChandler: [squinting in pain] Hey, remember when I had corneas? ",
			"Joey Tribbiani: [upon hearing Ross doesn't want to go to the movies with him] Come on, man! Tom Hanks! Meg Ryan! They get mail!",
			"Monica: Rach, it's the Visa card people. \nRachel: Oh, God, ask them what they want. \nMonica: [on the phone] Could you please tell me what this is in reference to? Yes, hold on. \n[to Rachel] \nMonica: Um, they say there's been some unusual activity on your account. \nRachel: But I haven't used my card in weeks. \nMonica: That is the unusual activity.",
			"Chandler: I can handle this. Handle is my middle name. Actually, handle is the middle of my first name.",
			"Reporter: I like that. what's your name? \n[pointing tape recorder at Pheobe]\nPhoebe: Pheobe. That's, P, as in Phoebe, H, as in heobe, O as in oebe, E, as in ebe, B, as in bebe, and E as in... Ello there mate.",
			"[after observing a short fight between Rachel and Ross]\nPhoebe: That's it? 'We were on a break.' 'No we weren't.' What happened to you two? ",
			"Ross: We were on a break! ",
			"Rachel: You know, Ben, I was your daddy's girlfriend. \nBen: But you're not anymore. Because you were on a break.",
			"Ross: [holding a bottle of champagne] Gunther, six glasses! \nGunther: [hopeful] Six? You want me to join you? \nRoss: Oh, I thought Joey was here. Five will be fine. \n[Gunther walks away disappointed] \nRoss: Boy I'm gonna get spit in my coffee, now.",
			"Monica: Chandler, it's okay. You don't have to be so macho all the time. \nChandler: I'm not macho. \nMonica: You're right. I don't know what I was thinking. ",
			"Chandler: The Bings have horrible marriages. They yell. They fight. And they use the pool boy as a pawn in their sexual games. \nRoss: Chandler, have you ever put on a black cocktail dress and asked me up to your hotel room? \nChandler: No. \nRoss: Then you are neither of your parents.",
			"Ross: My dad wanted to know if you wanted to play racquetball with us. \nMonica: Wow. That's great. Dad must really like you, he doesn't ask just anyone to play.nRoss: Yeah and he didn't really ask for you, he asked for Chancy, I assumed he meant you.\nChandler: Well, did-did you correct him? \nRoss: No, I-I thought it would be more fun this way.",
			"Monica: You can't fire me. I make your decisions and I say, 'I'm not fired.' Ha.",
			"Monica: My motto is get out before they go down. \nJoey: That is so not my motto.",
			"Julie: [Monica has told everyone about Chandler's third nipple] You know, Chandler, in some cultures a third nipple is considered a mark of virility. The most desirable women dance naked around you so you can make your pick. \nChandler: Ah, would any of these cultures be in the tri-state area? \nJulie: Sorry. ",
			"Joey: [during Ross's speech, Joey laughs every time he hears 'homo erectus'] Ha, Ha, he said 'erectus'. \n[notices Rachel is also laughing] \nJoey: Erectus? \nRachel: [stifling laugh] No, 'homo'.",
			"Mike Hanigan: You're not gonna try and make me join a cult are you? \nRoss: No...nMike Hanigan: Oh okay. You just have that look.\nRoss: [to himself] Damn SuperCuts! ",
			"[Re: 'If you had to give up sex or food, which would you pick?'] \nMonica: Sex! \nChandler: Seriously. Answer faster. \nMonica: I'm sorry, sweetie. When she said 'sex' I wasn't thinking of sex with you. \nChandler: It's like a big hug. \nPhoebe: Ross, how about you? Sex or food? \nRoss: Sex! \nPhoebe: What about sex or dinosaurs?\nRoss: My God, it's like Sophie's Choice. \nPhoebe: Joey, if you had to give up sex or food, which would you pick? \nJoey: I don't know it's too hard. \nRachel: Come on, you have to answer. \nJoey: Okay... sex. No, food. No, uh... I want both! I want girls on bread! ",
			"[Monika knocks] \nChandler: You can't come in. \nMonica: Why not? \nChandler: Because, uh, Ross is naked. \nRoss: What? \nChandler: Well, I couldn't tell her *I* was naked. She's allowed to see me naked. \nRoss: Why does *anyone* have to be naked?",
			"[after catching Ross kissing Chandler's mother in front of the male bathroom] Joey: I'll just go pee in the street. ",
			"Eddie: [Chandler just asked him to move out] This is kinda out of the blue, isn't it? \nChandler: No, no, no. This isn't out of the blue. This is smack dab in the middle of the blue.",
			"Phoebe: No, huh uh, no way, I'm sorry, not gonna happen. \nChandler: Whoa, whoa, prom night flashback.",
			"Joey: And you call yourself an accountant? \nChandler: ...No.",
			"[Joey and Chandler apartment has been robbed] \nJoey: Aw, man. He took the five of spades. \n[looks through deck] \nJoey: No, here it is.",
			"Rachel: Hey, you guys wanna go see a movie? \nRoss: Yeah, sure. \nRachel: How about you, Phoebe? \nPhoebe: No, thanks, I've already seen one.",
			"[Chandler's key broke in Monica's door] \nChandler: I love you. \nMonica: I love you too. \nChandler: Are you hugging the door right now? \nMonica: Um... no? \nChandler: Uh... yeah, yeah, me neither. ",
			"Monica: Oh my god. How cute is the new eye doctor? \nRachel: So cute I'm thinking about jamming this pen in my eye. ",
			"[Ross is wearing a white suit] \nMonica: I like it even better on you than on Colonel Sanders. \nRoss: Look, I just came here to tell you guys something. \nRachel: Oh. Was it how you invented the cotton gin? ",
			"Joey: And look. A phone in the bathroom. \nMonica: Joey, don't ever call me from that phone.",
			"Joey: Want some jam? \nChandler: No thanks, I just had a jar of mustard.",
			"Monica: I'm dating a guy whose pool I once peed in. \nRichard: I didn't need to know that.",
			"Rachel: You don't just flit off to Vermont as soon as you meet someone. \nMonica: You flitted off to Vail as soon as you met Barry. \nRachel: For once, could you not just remember every little thing?",
			"Phoebe: We can be guys. Come on, let us be guys. \nChandler: You don't want to be guys, you'd be all hairy and you wouldn't live as long.",
			"[Joey has packed an emergency kit with food, Mad-Libs and condoms] \nChandler: Condoms? \nJoey: We don't know how long we're gonna be stuck here. We might have to repopulate the world. \nChandler: And condoms are the way to do that?",
			"Joey: What? You made a bet. A bet is a bet. You bet on a bet, and if you lose you lose the bet.",
			"[doing a crossword puzzle] \nRoss: Heating device. \nPhoebe: Radiator. \nRoss: Five letters. \nPhoebe: Rdatr.",
			"Chandler: [dancing and singing] She's on the other line, gonna call me back, she's on the other line, gonna call me back. \nMonica: Don't you still have to pee?\nChandler: That's why I'm dancing.",
			"Monica: Whoa. Where you going in those pants? 1982?",
			"Chandler: Can you see my nipples through this shirt? \nRachel: No, but don't worry. I'm sure they're still there. ",
			"[In response to one of Joey's stupid comments] \nChandler: How do you not fall down more often?",
			"Ross: So, uh, what did the insurance company say? \nChandler: Oh, they said uh, You don't have insurance here so stop calling us.",
			"Rachel: I've never asked a guy out before. \nPhoebe: You've never asked a guy out? \nRachel: No. Have you? \nPhoebe: Thousands of times. That doesn't make me sound too good, does it?",
			"Chandler: Hey, you guys in the living room all know what you want to do. You know, you have goals. You have dreams. I don't have a dream. \nRoss: Ah, the lesser known 'I Don't Have a Dream' speech.",
			"Joey: Why do you have to break up with her? Be a man. Just stop calling.",
			"Monica: Okay, I've got a leg, three breasts, and a wing. \nChandler: How do you find clothes that fit?",
			"[Monica and Richard are about to tell Monica's parents about their relationship] \nMonica: Can't we tell your parents first? \nRichard: They're both dead. \nMonica: Oh, you are *so* lucky. ",
			"Joey: Hey Ross. If homo sapiens were in fact \u2018homo sapiens\u2019, could that be why they're extinct? \nRoss: Joey, homo sapiens are people. \nJoey: Hey! I'm not judging here.",
			"Chandler: Where is Ross at? Hasn't he checked out yet? \nMonica: Are you kidding me? It's not 11:00 yet that means Ross still has 11 mins to check out of the hotel, and Ross has NEVER checked out of a hotel early. \nRachel: Oh yeah that's right. One time Ross and I were at a hotel and we got a late check out... Ross was so happy it was the best sex we ever had! \nPhoebe: Ohhhhhhh! \nRachel: That is until he screamed out RADISON at the end. \nPhoebe: Yeah that'll kill it.",
			"Ross: I guess I should have known... we'd be out somewhere, and a beautiful woman would go by, and Carol would go, 'Ross, look at her' And I'd think, 'My wife is cool.'",
			"Ross: Wanna hear something weird? \nPhoebe: Always.",
			"[Ross and Joey's first meeting] \nRoss: [glum] My wife's a lesbian. \nJoey: Cool. \nChandler: Ross, this is Joey. Joey, Ross. ",
			"[Rachel complaining about her father] \nRachel: Oh, it was horrible. He called me 'young lady'. \nChandler: Ugh, I hate when my father calls me that. ",
			"Chandler: Look, Ross, you gotta understand, between us we haven't had a relationship that has lasted longer than a Mento. You, however have had the love of a woman for four years. Four years of closeness and sharing at the end of which she ripped your heart out, and that is why we don't do it. I don't think that was my point.",
			"Chandler: All right, kids, I gotta get to work. If I don't input those numbers... it doesn't make much of a difference. ",
			"Ross: You know, you probably didn't know this, but back in high school, I had a major crush on you. \nRachel: I knew. \nRoss: You did. Oh... I always figured you just thought I was Monica's geeky older brother. \nRachel: I did. ",
			"Joey: Hey, I got something for you. \nChandler: What's this? \nJoey: Eight hundred and twelve bucks. \nChandler: Well, I don't know what Big Leon told you but it's an even thousand if you want me for the whole night.",
			"Ross: This is so exciting, I haven't seen my monkey in almost a year. \nChandler: What, you never look down in the shower? \n[pause]\nChandler: Oh, please. I'm not allowed to make *one* joke in the monkey-is-penis genre?",
			"Susie: How come all I can think about is putting that ice in my mouth and licking you all over? \nChandler: Because I went to an all-boys high school and God is making up for it. ",
			"[Chandler and Joey emerge from the bathroom after hiding from a fight between Ross and Monica] \nChandler: That was pretty intense, huh? \nJoey: Yeah. Hey, I hope Ross didn't think that we just went in there because we were uncomfortable being out here. \nChandler: I hope he did.",
			"Rachel: You don't want to try things too fast. You know what happened to the girl who tried things too fast? \nJill Green: No. What? \nRachel: Well... she died. ",
			"[Reading Rachel's 'romance novel.'] \nMonica: 'Throbbing pens'? Don't wanna be around when he writes with those. ",
			"Rachel: Cool. 'Urkel' in Spanish is 'Urkel'",
			"Joey: Pheebs, you wanna help? \nPhoebe: Oh, I wish I could, but I really don't want to. ",
			"Monica: Is it me? Is it like I have a beacon that only dogs and men with severe emotional problems can hear? ",
			"Chandler: Hey, you know, I have had it with you guys and your 'cancer' and your 'emphysema' and your 'heart disease' The bottom line is smoking is cool and you know it.",
			"Ross: You know what? I'd better pass on the game. I'm just gonna go home and think about my ex-wife and her lesbian lover. \nJoey: The hell with hockey. Let's all do that.",
			"Monica: Joey, what would you do if you were omnipotent? \nJoey: I'd probably kill myself. \nMonica: Excuse me? \nJoey: Hey, if Little Joey's dead, then I got no reason to live. \nRoss: Uh, Joey... Omnipotent. \nJoey: You are? \nRoss, I'm sorry.'",
			"[a ritual to get rid of bad-boyfriend karma] \nPhoebe: Okay, now we need the sage branches and the sacramental wine. \nMonica: All I have is oregano and a Fresca. \nPhoebe: That's okay. \n[Adds them] \nPhoebe: All right, now we need the semen of a righteous man. \nRachel: OK, Pheebs, you know what? If we had that, we wouldn't be doing the ritual in the first place.",
			"Rachel: Oh, honey. Don't get up. What do you need?\nPhoebe: Oh, no. Oh, nothing. \nRachel: Come on. I am here to take care of you. What do you need? Anything. \nPhoebe: Okay, I have a wedgie. \nRachel: Okay, that is all you. ",
			"[Joey enters wearing an elf costume. Chandler is in agony]\nChandler: Too many jokes. Must mock Joey. ",
			"Phoebe: Quit being so 'testosterony'. \nChandler: ...The real San Francisco treat. ",
			"Monica: I'm Rachel. I love Ross. I hate Ross. I love Ross. I hate Ross. \nRachel: I'm Monica. I can't get a boyfriend so I'll stumble across the hall and sleep with the first guy I find there. ",
			"[Trying to fix up Monica with a date] \nJoey: Aw, c'mon, this guy's perfect for you. \nMonica: No, not after your cousin who could belch the alphabet. ",
			"Ross: First divorce: wife's hidden sexuality, not my fault. Second divorce: said the wrong name at the altar, kind of my fault. Third divorce: they shouldn't let you get married when you're that drunk and have stuff drawn all over your face, Nevada's fault. ",
			"Monica: You wanted it to be a surprise. \nChandler: Oh, my God. \nMonica: Chandler, in all my life I never thought I would be so lucky as to fall in love with my best, my best... \n[crying] \nMonica: There's a reason why girls don't do this. \nChandler: Okay, okay I'll do it. I thought, wait I can do this, I thought that it mattered what I said or where I said it. Then I realized the only thing that matters is that you, that you make me happier than I ever thought I could be and if you let me I will spend the rest of my life trying to make you feel the same way. Monica, will you marry me? \nMonica: Yes.",
			"Rachel: See? Unisex. \nJoey: Maybe *you* need sex. I just had it a few days ago. \nRachel: No, Joey, U-N-I-sex. \nJoey: I wouldn't say no to that.",
			"[When asked if he knows anything about chicks] \nChandler: Fowl? No. Women?... No.",
			"Ross: I'm sorry your husband cheated on you. \nRachel: I'm sorry your wife is gay.",
			"Chandler: I got her machine. \nJoey: Her answering machine? \nChandler: No. Interestingly enough, her leaf blower picked up. ",
			"[after settling a fight between Monica and Rachel] \nPhoebe: Hey, if we were in prison, you guys would be like my bitches.",
			"Rachel: [walking out of the bathroom] Mon, I'm gonna to check my messages. \nChandler: And you thought of that in there? \nMonica: Well, nature called and she wanted to see who else did. ",
			"[to Ross] \nChandler: You know if your not careful, you could not get married at all this year. ",
			"Janice: Goodnight my Bing-a-ling. ",
			"[Referring to Janice] \nChandler: How can I dump this woman on Valentine's Day? \nJoey: I don't know. You dumped her on New Year's. \nChandler: Oh man. In my next life I'm comin' back as a toilet brush. \n[Janice enters Central Perk] \nJanice: [to Chandler] Hello Funny Valentine. \nChandler: Hello, Just Janice.",
			"[Chandler's trying to quit smoking] \nChandler: Eww, Lambchop. How old is that sock? If I had a sock in my hand for thirty years it'd be talking too. \nRoss: Okay, I think it's time to change someone's nicotine patch. \n[does so] \nChandler: [deadpan] Ooh, I'm alive with pleasure now.",
			"Chandler: Did you do it on our invitations? \nRoss: Not on the ones we sent out. \nChandler: Oh, so it was on the ones, we had framed.",
			"[advising Ross about Rachel] \nJoey: You waited too long and now you're in 'The Friend Zone'",
			"[Phoebe and her ex-boyfriend David meet again after a few years of being apart] \nPhoebe: You got a haircut. \nDavid: Yeah, well, I got like, thirty of 'em.",
			"Chandler: I got a job in advertising. Well, not a paying job. More of an internship. But, they hire people they like. \nJoey: Yeah, we got interns on 'Days of Our Lives'. \nChandler: Yeah, it's the same thing... except, less sex with you.",
			"Joey: Hey, you know, you could always visit him. \nPhoebe: Oh, right, like they're going to let me have a passport? ",
			"Chandler: [taking duck out in the hallway] Now you stay out here and you think about what you did. \nRoss: That's a duck. \nChandler: That's a bad duck.",
			"Joey: It's just my character that's not brain-dead. ",
			"Joey: Get your sorry, non-believer ass out of my chair. ",
			"Monica: Wow. You're a really good kisser. \nChandler: Well, I have kissed more than four women.",
			"Chandler: Stay... stay. Good fake dog.",
			"Monica: That's probably because their nerves are deadened from being so stupid.",
			"Joey: Rach, you gotta find out if he's in the same place you are. Otherwise, it's just a moo point. \nRachel: A moo point? \nJoey: Yeah. It's like a cow's opinion. It just doesn't matter. It's moo. \nRachel: Have I been living with him too long or did that all just make sense? ",
			"[Chandler walks in] \nJoey: You know, with that goatee, you kinda look like Satan.",
			"Joey: I'm Joey. I'm disgusting. I make low-budget adult films. ",
			"[Joey walks into the Central Perk coffee shop] \nJoey: Hey Gunther, have you seen Chandler? \nGunther: I thought you were Chandler. \n[Joey looks disturbed] \nGunther: [motioning to Chandler] Um, one of you is over there.",
			"[repeated line] \nJoey Tribbiani: How you doin'?",
			"Rachel: Are you sure that on some level you don't want to take off my bra? \nJoey: I don't have another level! ",
			"Frank Buffay Jr.: My sister's having my baby.",
			"Rachel: Come on. You guys can pee standing up. ",
			"Chandler: You rent out these tuxes to celebrities for award shows. \nRachel: Yeah. \nChandler: You mean these tuxes have been down the red carpet with people screaming 'Wow. You look fabulous.' at them? \nRachel: Honey, could I recommend watching a little bit more 'ESPN' and a little less 'E'?",
			"[Rachel is furious with a noise across the hall and asks what's happening] \nJoey: It's the chick. She's going through some changes. \nMonica: What kind of changes? \nChandler: The vet seems to think she becoming a rooster. \n[Rooster crows] \nChandler: We're getting second opinion. ",
			"Monica: Is this too cute? Lesbian wedding, chicken breasts. \n[Silence] \nMonica: What? I'm not like I'm gonna put little nipples on them. ",
			"Monica: Hey. Where's Joey? \nChandler: Joey ate my last stick of gum, so I killed him. Do you think that was wrong? ",
			"Joey: All right they got water, orange juice, and what looks like cider. \n[takes a glass from the fridge] \nChandler: Taste it. \nJoey: [drinks from the glass and puts it back in the fridge] Yep, it's fat. I drank fat. \nChandler: Yeah, I know, I did that two minutes ago. ",
			"Chandler: [entering from bathroom, with an issue of Cosmo] All right, I took the quiz, and it turns out, I do put career before men.",
			"[Chandler fights with Joey over a chair] \nChandler: All right, fine, you know what? We'll both sit in the chair. \n[sits on Joey's lap] \nChandler: I'm soooo comfortable. \nJoey: Me too. In fact, I think I might be a little too comfortable. \nChandler: All right. \n[jumps up]",
			"[Upon hearing Ross practicing the bagpipe for their wedding] \nMonica: Why must your family be Scottish? \nChandler: Why must your family be *Ross*? ",
			"Monica: Okay. Wait-wait-wait. Shhh. \n[Bangs on her glass with a spoon to make a toast] \nMonica: Okay, umm, I just wanna say that... I love you guys so-so much and-and thank you for being here on my special night. \n[Chandler clears his throat] \nMonica: Our special night. I mean it just wouldn't be my-our-our night, if you all weren't here to celebrate with me-us-Damnit.",
			"Monica: [chasing after him] Chandler. It happens to lots of guys. You-you-you were probably tired, you had a lot of champagne, don't worry about it. \nChandler: [motioning with his hands] I'm not worried, I'm uh, I'm fascinated. Y'know it's like uh, Biology. Which is funny because in high school I uh, I-I failed Biology and tonight Biology failed me.",
			"[talking about engagement presents for Monica and Chandler] \nRachel: Oh, y'know what you should get 'em? One of those little uh, portable CD players. \nMonica: Oh, I already have one. \nPhoebe: Not unless someone borrowed it and left it at the gynecologist. \nRachel: Yeah, and-and-and by someone, she means Joey.",
			"Joey: [drinking a beer on the boat] Look at this clown. Just because he's got a bigger boat he thinks he can take up the whole river. \n[yelling] \nJoey: Get out of the way jackass. \n[to Rachel] \nJoey: Who names his boat Coast Guard anyway? \nRachel: That is the Coast Guard. ",
			"Rachel: God, this is funny, look, this is a picture of one Halloween where she dressed up as a bride. \n[shows Phoebe the picture] \nRachel: And look, she made me carry her train, which was weird because I was Wonder Woman.",
			"Phoebe: Hey, can we turn on the TV? I think it's raining outside.",
			"Phoebe: Come on Ross, you're a paleontologist, dig a little deeper. ",
			"Monica: You broke a little girl's leg? \nRoss: I know. I feel horrible. Okay. \nChandler: [reading the paper] Says here that a Muppet got whacked on Sesame Street last night. \n[to Ross] \nChandler: Where exactly were you around ten-ish? ",
			"Chandler: Ew, ew, ew, ew ew ew ew ew. Ugly Naked Guy got a Thighmaster. ",
			"Ross: [to his parents] Look, I, uh- I realize you guys have been wondering what exactly happened between Carol and me, and, so, well, here's the deal. Carol's a lesbian. She's living with a woman named Susan. She's pregnant with my child, and she and Susan are going to raise the baby. ",
			"Joey: Oh, yeah. Go for it man, jump off the high dive, stare down the barrel of the gun, pee into the wind. \nChandler: Yeah, Joe, I assure you if I'm staring down the barrel of a gun, I'm pretty much peeing every which way.",
			"Joey: Okay, some tricks of the trade. Now, I've never been able to cry as an actor, so if I'm in a scene where I have to cry, I cut a hole in my pocket, take a pair of tweezers, and just start pulling. Or ah, or, let's say I wanna convey that I've just done something evil. That would be the basic 'I have a fishhook in my eyebrow and I like it' \n[Does it by raising one eyebrow, and showing off the pretend fishhook] \nJoey: Okay, let's say I've just gotten bad news, well all I do there is try and divide 232 by 13. \n[looks all confused] \nJoey: And that's how it's done. Great soap opera acting tonight everybody, class dismissed.",
			"Monica: This has been like my dream ever since I got my first Easy-Bake Oven and opened 'Easy Monica's Bakery'. ",
			"Joey: Could you close that window? My nipples could cut glass over here. \nPhoebe: Really? Mine get me out of tickets.",
			"Chandler: You wanna tell secrets? Okay. In college, Ross used to wear leg warmers. \nRoss: All right. Chandler entered a Vanilla Ice look-a-like contest and won. \nChandler: Ross came in fourth and cried. \nRoss: Chandler got drunk one night and slept with the woman who cleaned our dorm. \nChandler: That was you. \nRoss: Whatever dude. You kissed a guy.",
			"Joey: Wow what a cool job. \n[Imitating the answering machine] \nJoey: You have two new messages. Please pass the pie.",
			"[Ross defends his fast eating habits to Rachel] \nRoss: I grew up in a house with Monica, okay. If you didn't eat fast, you didn't eat.",
			"Phoebe: [explaining to Mike's parents and friends her song] And then it goes back to the chorus, 'Smelly cat, smelly cat, it's not your fault' and that's it. \n[pause] Phoebe: I know you didn't ask but no-one had spoken for fourteen minutes. ",
			"Phoebe: I may play the fool at times but I'm a little more than just a pretty blonde girl with an ass that won't quit. ",
			"[Upon learning he must move far away and commute to work] \nRoss: Why, it's like I've been given the gift of time. \nChandler: That's great. Last year I got the gift of space. We should get together and make a continuum. ",
			"Monica: [about the erogenous zones] Now, most guys will hit uh, 1-2-3 and then go to 7 and set up camp. \nChandler: That-that's bad? \nRachel: Well if you go to Disneyland, you don't spend the whole day on the Materhorn. \nChandler: Well you might if it were anything like 7.",
			"Joey: I can't believe Ross is going out with Rachel's sister. Ya know, when Chandler made out with my sister, I was mad at him for, like, ten years. \nChandler: That was five years ago. \nJoey: I know. You got five more years. \nChandler: Joey... \nJoey: You want to make it six? ",
			"[Joey just hired Chandler to be his assistant] \nJoey: Look Chandler, if this is going to work you have got to listen. Your gonna throw that juice in my face aren't ya? \nChandler: It's not all juice.",
			"[Ross and Rachel are trying to decide a name for their baby] \nRoss: OK, how about Ruth? \nRachel: Oh, I'm sorry, are we having an 89 year old woman? ",
			"Phoebe: Charlotte? You know, with the web? She has babies, then she dies. It's like, 'Hey, mom, welcome home from the hospital' THUD. ",
			"Phoebe: I think the most romantic song is the one that Elton John wrote for that guy from 'who's the Boss?' \nMonica: Which one was that? \nPhoebe: You know, uh, 'Hold me closer, Tony Danza...'. ",
			"Jill Green: All right, I'm leaving. Because I'm not going to spend one more day with someone whose out to sabotage my every move. That's you Rachel. \nRachel: Yeah, I got that.",
			"[Ross is trying to cheer Chandler up who won't get out of his sweatpants] \nRoss: C'mon man, just take 'em off, just take 'em off and we'll have some fun. ",
			" [Chandler's drunk from having jello shots] \nMonica: Stick out your tongue. \nChandler: Take off your shirt. ",
			"Monica: Are you sure you peed on the stick right? \nRachel: How many ways are there to do that? ",
			"Rachel: [after winning a hand of poker. sing-song to Ross] I have got your money, and you'll never see it, and your fly's still open \n[pause] \nRachel: ha, I made you look. ",
			"[on thanksgiving day] \nChandler: So, when's the big game gonna start? \nPhoebe: You don't have to do that, Ross and Joey aren't here, you can watch the parade. ",
			"[Rachel is trying to stall Monica from getting ready] \nRachel: I'll just become a lesbian \nMonica: Any woman would be lucky to have you ",
			"Gunther: Hey buddy, this is a family place. Put the mouse back in the house.",
			"Rachel: How do we end up with these jerks? We're good people. \nMonica: Maybe we're like some kind of magnets. \nPhoebe: I know I am. That's why I can't wear a digital watch. \nMonica: There's more beer right? ",
			"Phoebe: Oh, look. Ugly Naked Guy is decorating his Christmas tree. Wow, you should see the size of his Christmas balls. ",
			"Joey: [to Ross] Forget about Rachel. Go to China, eat Chinese food. \nChandler: Of course there they'd just call it food. ",
			"Monica: [to everybody] We have to talk. \nPhoebe: Oh, I'm getting a deja-vous. All right no I'm not. \nMonica: All right, we have to talk. \nPhoebe: There it is. ",
			"[about Ross being in love with Rachel] \nPhoebe: This is big. No this is huge. No this is like really really... all right what's bigger than huge? \nJoey: Uh, this? \nPhoebe: Yeah. ",
			"Tommy: So, you work at Bloomindales... My mom calls it Bloomies. \nRachel: Yeah, ok, At ease soldier. ",
			"[Phoebe, Chandler, Joey, and Monica are trapped in Monica's bedroom] \nJoey: I'm hungry. \nPhoebe: We could eat the wax. It's organic. \nChandler: Oh great, food with hair on it. \nPhoebe: No, not the used wax. \nChandler: Because THAT would be crazy.",
			"Joey: You think I need a new walk? \nChandler: What? \nJoey: Well I've had the same walk since high school and you know how when a guy walks into a room and everybody takes notice. I think I need a 'take notice' walk. \nChandler: Are you actually saying these words?",
			"Chandler: We loved Schteve. Schteve was schexy. ",
			"[Rachel is upset about something] \nPhoebe: Aww Pheebs. \nRachel: Honey, that's your name. \nPhoebe: Oh, Pheebs is short for Phoebe I thought that's just what we called each other.",
			"Joey: Hey Mon, I got a question for you. \nMonica: Okay, for the bizillionth time, yes I see other women in the shower at the gym, and no I don't look. ",
			"Rachel: Do you know the only person who'd wanna listen to this? A mental health professional. And that's only because they get paid a hundred dollars an hour. ",
			"Phoebe: My mom used to stick her head in the oven. Actually she only did it the once, but it was pretty weird. ",
			"[At a soap opera awards show, Joey accepted an award on an absent actress' behalf] \nRachel: Joey, you can't steal an award. \nJoey: I'm not stealing it. I'm accepting it on her behalf. \nRachel: You don't even know what behalf means. \nJoey: I know what it means. It's a verb. As in, I behalfing it. ",
			"Joey: Ooh-ooh-ooh. Are we opening presents? \nMonica: No. No. I shouldn't have even opened these. I mean I - Joey, I am out of control. Joey, you have to do me a favor. No matter what I say, no matter what I do, please do not let me open another present. Okay? \nJoey: Okay. \nMonica: Give me one more. \nJoey: Okay. \n[hands her one]",
			"Chandler: I am an excellent secret keeper. I have kept all of out secrets. \nJoey: What secrets? \nChandler: Oh no-no, Joey, I am not going to tell you because I am an excellent secret keeper. \n[the girls walk away] \nJoey: You'll tell me later? \nChandler: You already know. ",
			"Nora Bing: Hi, Chandler. This is Dennis. He's a great guy... \nNora Bing: [softly] ... and a fantastic lover. \nChandler: Hello, Dennis. Thank you for pleasing my mother so. ",
			"Phoebe: Hello, my name is Clunkers. May I please stay with you nice people? ",
			"[Rachel doesn't take his advice] \nJoey: Fine. No one ever listens to me. If the package is this pretty, no one cares what's inside. ",
			"Monica: Chandler. You're smoking again? \nChandler: Well, yesterday I was smoking again, and today... I'm smoking still... ",
			"Monica: So, can we still be friends and have sex? \nRichard: Sure, it'll just be something we do together, like racquetball. ",
			"[Chandler enters with a terrible hang-over] \nMonica: How ya doin'? \nChandler: Well, my apartment's not there anymore because I drank it. ",
			"[talking about Ralph Lauren] \nJoey: I hate his underwear. one time I brought a pair marked XS and let me tell you there's no room for anything excess in there. ",
			"Ross: Hey, Pheebs, you gonna have the rest of that Pop-Tart? Pheebs? \nPhoebe: Does anyone want the rest of this Pop-Tart? \nRoss: Hey, I might.",
			"Chandler: Rachel, it's the Visa card people. \nRachel: Oh, okay. Will you take my place? \nChandler: All right. \n[on phone] \nChandler: Yes, this is Rachel. ",
			"Phoebe: I remember the day I got my first paycheck. There was a cave-in in one of the mines, and eight people were killed. \nMonica: Wow, you - you worked in a mine? \nPhoebe: No, I worked in a Dairy Queen. Why? ",
			"Phoebe: There was a crooked man, who had a crooked smile, who lived in a shoe, for a... while...",
			"Chandler: Listen, it's kind of an emergency. Well, I guess you know that, or we'd be in the predicament room. ",
			"Joey: Ninety-five, ninety-six, ninety-seven. See, I told you. Less than a hundred steps from our place to here. \nChandler: You've got waaaay too much free time. ",
			"Rachel: Ooh, I'm a man. Ooh, I have a penis. Ooh, I have to win money to exert my power over women. ",
			"Rachel: Hey Ben, you know what? When you were a baby, you and I used to do all sorts of stuff together, coz I was your daddy's girlfriend. \nBen: But you're not anymore. \nRachel: No, no we're not. \nBen: Coz you and dad were on a break. ",
			"Monica: Joey, did you actually interview her before you asked her to move in? \nJoey: Of course I did. \nMonica: Well, what did you ask her? \nJoey: 'When can you move in?'. ",
			"Monica: Did you just smell my hair? \nPete: No. \nMonica: Oh my God, you still have feelings for me, don't you? \nPete: No I don't. \nMonica: None at all? \nPete: Okay I love you, is that so wrong? ",
			"Joey: So, Monica. Still going out with Doctor Boring? \nMonica: He's not boring. He's just low key. ",
			"Monica: Now come on, Chandler, the Miami Vice soundtrack? Really? \nChandler: They were just giving it away at the mall... \n[Monica stares] \nChandler: ...in exchange for money. ",
			"Phoebe: I'm going to get a coffee. Anybody want anything? \nMonica: I'll have a latte. \nRoss: I'll have a blueberry muffin, with a decaf. \nChandler: I'll have a bagel with a little... \nPhoebe: You know I was just being polite. ",
			"Chandler: Now, honey, I know you don't like to relinquish control... \nMonica: Oh! Relinquish is just a fancy word for 'lose'! ",
			"[Chandler fell asleep, during Joey's movie. The credits roll, and Chandler wakes up] \nChandler: Great show. Good work, Joey. \nJoey: You liked it? \nChandler: Liked it? I loved it. \nJoey: What did you like best about it? \nChandler: I liked... everything the whole show. \nJoey: What about the specifics? \nChandler: Specifics? Specifics were the best part. \nJoey: What about the scene with the kangaroo? \nChandler: I... I was surprised to see a kangaroo in a World War I epic. \nJoey: You fell asleep. There was no kangaroo. They didn't take any of my suggestions.",
			"Chandler: Look, when Monica comes in, mention fire trucks. \nJoey: Why? \nChandler: There's this guy at her work that she says is the funniest guy she ever met. \nJoey: How could she do that? She know being funny is your thing. \nChandler: I know. So could you mention fire trucks when she comes in. \nJoey: I don't know. I'm not too good at memorizing lines. \nChandler: [sarcastically] It's a good thing you don't have to do that for a living. \nJoey: I know. ",
			"Monica: Rachel, you have to find Chandler's dad. \nRachel: Ok, what does he look like? \nMonica: He's the man in the black dress. Hurry. \nRachel: Ok...",
			"Ross: Wow, Joey, that's a steamy picture. \nJoey: Yeah, I know. The magazine said it was for my gay fans. \n[winks at Ross] \nRoss: Why'd you wink at me? \nJoey: Don't look at me. You're the one who like the picture so much. ",
			"Joey: [thinking] OK, I have no feelings for Rachel. No feelings at all. She's just a friend. I mean, I might have had some feelings for her, but now they're all gone. All of them. As a matter of fact, I don't think I ever had feelings for Rachel. \n[Rachel walks into the room] \nRachel: Hey, sweetie. \nJoey: [thinking] I love you.",
			"Monica: Look, Joey feels really bad for what happened. He thinks you hate him. He wants to move to Vermont. \nRoss: I don't hate him. It's just... You know what, I'll go talk to him. It's not his fault. \nMonica: Thank you. He already asked me where he could exchange his dollars for Vermont money. ",
			"[Phoebe thinks Joey has a crush on her] \nPhoebe: Look, Joey, I know about your feelings. \nJoey: Oh, you do? \nPhoebe: Yeah, and I don't think it could happen. \nJoey: I know. I mean it's not just my friend Rachel, it's my pregnant with Ross's child friend Rachel. \nPhoebe: Uhh... Yeah, Rachel, I mean you two are friends. \n[under her breath] \nPhoebe: Kick me in the stomach why don't you. \nJoey: What? \nPhoebe: Nothing. You know, maybe it's just a crush, it doesn't mean you love her. \nJoey: You think? \nPhoebe: Yeah. I mean I've had them for you guys... except for Ross and Chandler. I'm sure you had them for us before, right? \nJoey: No, not really. \nPhoebe: [under her breath] Throw me a friggin' bone here, will ya?",
			"[Monica and Chandler come back from London] \nPhoebe: Oh, my god. You had sex. \nMonica: No, we didn't. \nPhoebe: [to Chandler] I know YOU didn't, I'm saying she did. ",
			"Phoebe: Ok, I got an idea. If it's a girl, Phoebe, naturally. And, if it's a boy... Phoebo. \nRoss: Uhh... Sure, but let's not limit ourselves to just one name. \nRachel: Ok, I got one. If it's a girl... Sandrine. It's French. \nRoss: That's a great name... for an industrial solvent. \nRachel: Ok, you got a better one? \nRoss: Yeah, check this out. If it's a boy - Darwin. \nRachel: Yes, Ross, I do want a son who'll be regularly beaten in the schoolyard. \nPhoebe: By Sandrine.",
			"Joey: C'mon. I got *your* secrets, I got *their* secrets; I got secrets of my own you know. \nRachel: [rolling her eyes] You don't have any secrets \nJoey: Oh yeah? Well you don't know about Hugsy, my bedtime penguin pal. \n[blushes, embarrassed] ",
			"[Rachel approaches a woman, who she thinks is Chandler's dad] \nRachel: Hi, I'm Rachel. And you are? \nWoman: Amanda. \nRachel: Oh... I get it. A-man-duh. ",
			"Joey: I don't get it. Why can't we use the same toothbrush? We use the same soap. \nChandler: That's different. The toothbrush has been in my mouth. \nJoey: OK. But next time you're in the shower, think of the first place you're washing, and the last place I washed. ",
			"[Chandler and Joey got two lawn chairs, a chick and a duck] \nChandler: Could we BE more white trash? ",
			"[Ross and Rachel are picking out names for their baby, and have each 5 vetoes] \nRoss: Curie. \nRachel: Veto. Rain. \nRoss: Veto. Mark. \nRachel: Veto. Vince. \nRoss: Veto. Lance. \nRachel: Veto. James. \nRoss: Hmmm... \nRachel: If it's a girl. \nRoss: Veto. \nPhoebe: Is it just me, or is Vito beginning to sound real good? ",
			"Monica: Did you get any sleep? Did you talk to Barry? I CAN'T STOP SMILING. \nRachel: I know, it looks like you slept with a hanger in your mouth. ",
			"Chandler: All right. You guys don't have to stop having fun just 'cause I'm here. You don't have to feel bad, either. Kathy didn't cheat on all of you... \n[to Joey] \nChandler: Well, except you. ",
			"Phoebe: What happens to the old Christmas trees? \nJoey: They go into the chipper. \nPhoebe: Why do I get the feeling that's not as happy as it sounds?",
			"Janine: 3, 2, 1. Happy New Year. \n[kisses Joey] \nJoey: [mumbles] Oomchimawa. ",
			"[after hearing about Chandlers breakup with Janice] \nPhoebe: Where's Chandler? \nJoey: He's grieving. \n[We see Chandler running outside] \nChandler: I'M FREE. I AM FREE. ",
			"Rachel: I mean, is that woman capable of talking about anything else but sex? \nJoey: Yeah sure. Well, you know earlier she was talking about geography. \nMonica: Joey, she was listing the countries she's done it in. \nJoey: Well, I think we all learned something. ",
			"Monica: I can't believe my dad saw us having sex. He didn't make it to one of my piano recitals, but this he sees. ",
			"Phoebe: Well, I'm a pacifist. But, when the revolution comes, I'll destroy all of you. \n[pause] \nPhoebe: Except for you, Joey.",
			"Monica: I think I'd be great in a war. I'd, like, get all the medals. \nChandler: Before or after you're executed by your own troops? ",
			"Phoebe: Went to the store, sat on Santa's lap, asked him to bring my friends all kinds of crap. He said all you need is to write them a song. Now you haven't heard it yet, so don't try to sing along. No don't sing along. Monica, Monica, have a happy Hannukah. I saw Santa Claus, he said hello to Ross. And please tell Joey, Christmas will be snowy. And Rachel and Chandler... have a \n[mumble] \nPhoebe: handlerrrrr. ",
			"Joey: Yeah, it's just like that thing about Santa. \nPhoebe: What thing about Santa? \nJoey: You know, that he doesn't exist. \nPhoebe: Oh yeah. Of course. \nJoey: Ok, see you later. \n[leaves] \nPhoebe: Bye. \n[stares, terrified] ",
			"Phoebe: You still love Rachel. \nRoss: No, I don't. \nPhoebe: You got married to her. \nRoss: In Vegas. I was so drunk, I could've married Joey. \nPhoebe: [angry] Hey. You could do a lot worse than Joey Tribianni. ",
			"Chandler: Now, remember, Ben, keep your balance. \nBen: Thanks, daddy. \nRoss: No, remember, Ben, two mommies, one daddy. ",
			"[On living alone] \nJoey: I thought it'd be great, you know? have some time alone with my thoughts... turns out, I don't have as many thoughts as you'd think. ",
			"[When one of Ross' male students claims to be in love with him] \nRoss: I mean, last year Elizabeth now-now this kid. What-what-what-what is it? Am I giving out some kind of... sexy professor vibe? \nRachel: Not right now. ",
			"Chandler: [comes home] Hey. \nMonica: Hey. Guess who's coming to Thanksgiving dinner? \nChandler: Sidney Poitier? \n[laughs by himself] \nMonica: [pause] I miss Rachel...",
			"Joey: They want me to do frontal nudity. I can't do that. My grandmother's gonna see that movie. \nPhoebe: Well, grandma's gonna have to get in line. \n[winks at Joey] ",
			"Chandler: My dad slept with Mr. Gribaldi. \nMonica: Who's Mr. Gribaldi? \nChandler: DOES IT MATTER? ",
			"Monica: Pack your things, we're going to Vegas. \nChandler: You mean, we're just gonna elope? This is great. We're gonna save so much money. And, no more pain-in-the-ass planning. \n[Monicas stares at him] \nChandler: Oh, we're not going to elope. We have so much money, could our wedding please be bigger? ",
			"Charles Bing: Hello, Nora. \nNora Bing: Hello, Charles. \nCharles Bing: Well, it's nice to see all of you. Although we are seeing a bit too much of some. Aren't you a little old to be wearing a dress like that? \nNora Bing: Don't you have a little too much penis to be wearing a dress like that! ",
			"Chandler: Here's something I hope I never have to say again. My dad called, and he asked me if he can borrow one of your pearl necklaces. \nMonica: Oh, I don't have anything like that. I'll go see if Rachel has one. \nChandler: Yes, include more people in this. ",
			"[Joey is starring in a World War I epic] \nRoss: Why are you wearing sunglasses? \nJoey: Well, I figure if I wore them the guy wouldn't spit in my eyes so much when he talks. \nRoss: Yeah, and if I remember correctly, 'Rayban' was the official sponsor of World War I. \nJoey: Really? Great.",
			"Ross: Ok, look. You don't have to get married. We can just go home and take a shower. That's not so scary is it? \nChandler: Depends on what you mean by 'we'. ",
			"Chandler: Ok, I'm just going to go outside. \nRoss: Whoa, whoa, hold it. \nChandler: Don't worry. I'm not going to run away again. I just want to get some fresh air. \nRoss: Ok. \nChandler: [exits into hallway and lights a cigarette] Ahh, fresh air... ",
			" [Chandler is walking down the aisle with both his parents] \nChandler: You look beautiful mom. \nNora Bing: Thanks, dear. \nCharles Bing: Ahem. \nChandler: You... look beautiful too, dad.",
			"[Ross is walking down the aisle at Chandler and Monica's wedding] \nRoss: Wow. This is the first time I've walked down the aisle without the possibility of it ending in divorce. ",
			"Ross: All right, I'll tell you why you're a bad driver. You're fast and irresponsible. \nRachel: Well, excuse me but in high school that made me head cheerleader.",
			"Ross: [clinks wine glass] Uhh, excuse me. If I could have everybody's attention. I'm Ross Geller. \nJack Geller: DR. Ross Geller. \nRoss: Dad... Please. Anyway, as I was saying, I'm Dr. Ross Geller... ",
			"Monica: [about Chandler's mother's new boyfriend] So, how did you two meet? \nNora Bing: Well, actually, it's a funny story... \nChandler: Funny, 'ha ha'? Or, funny- \n[makes a gun with his hand and pretends to blow his brains out] ",
			"Ross: Rachel won't talk to me. She won't even let me in the apartment. \nPhoebe: Hmmm, I wonder why, pervert? \nRoss: I'm not a pervert. \nPhoebe: Please, that's the pervert motto. They have you raise your right hand, put your left hand in your pants and say that. ",
			"[Chandler is caught smoking] \nPhoebe: Oh, I can't believe you. You've been so good, for three years. \nChandler: And this- is my reward. \nRoss: Hold on a second, all right? Just think about what you went through the last time you quit. \nChandler: Okay, so this time I won't quit. ",
			"Joey: So, what, you just want to stay here and wait for Rachel to come back from her date? \nRoss: Yeah. I mean, this guy could be my baby's stepfather. \nJoey: They go out on one date and you worry about her marrying him? He's not you. ",
			"Joey: I am telling this to Rachel. \nMonica: No, Joey. \nJoey: Unless... \nChandler: Unless what? \nJoey: Unless you name your first born after me. \nChandler: What? Why? \nJoey: Because, I may never have kids. Somebody's gonna have to carry on my family name. \nChandler: Your family name is Tribianni. \n[pause] \nJoey: Oh ho ho. You almost had me there.",
			"Mona: Thanks for showing me your pre-fossilized rock collection. You got 300 of them. It was fascinating. So, we still on for tonight? \nRoss: Sure. \nMona: Ok. Bye. \nRoss: Bye. \nChandler: [to Ross] Wow, you must be great in bed.",
			"Joey: You two were having sex. \nMonica: No, we weren't. \nJoey: Yeah, you were. I can see it by the back of Chandler's hair. \n[to Chandler] \nJoey: You are so lazy, can't you get on top for once? ",
			"Chandler: [to a woman] Come on, I'll show you to my room... Wow, that sounds weird when it's not followed by 'No thanks, it's late'. ",
			"Chandler: [to Ross] Three failed marriages, two illegitimate children... The personal ad writes itself. ",
			"Phoebe: Look, I had a hard life. My mother was killed by a drug dealer. \nMonica: Phoebe, your mom killed herself. \nPhoebe: She was a drug dealer. ",
			"Phoebe: You name one woman that you broke up with for a real reason. \nChandler: Maureen Rosilla. \nRoss: ''Cause she doesn't hate Yanni' is not a real reason. ",
			"[Joey has to sleep with a woman to get a part] \nJoey: I just don't think that I want it that way though, you know? I mean, let's say I do make it, all right? I'm always gonna look back and wonder if it was because of my talent or because of... y'know, the Little General. \nChandler: Didn't you use to call it the Little Major? \nJoey: Yeah, but after Denise DeMarco, I had to promote it. ",
			"Ross: [on Monica's phone] Yeah, Tony, hold on. \n[gets second line] \nRoss: Hello? Yeah, she's right here. Hold on. \n[returns to second line] \nRoss: Yeah, Tony I'll call you back. It's my sister's boyfriend. \n[switches back to second line] \nMonica: Give me that. \n[into phone] \nMonica: Hi sweetie. Before I forget, did I leave my diaphragm at your house? ",
			"Chandler: I'm not so good with the advice... Can I interest you in a sarcastic comment? ",
			"Joey: She's so great. She kisses like my mom cooks.\nMonica: I am so glad you said 'cooks'.",
			"[after Joey told Rachel he loved her, she told him her boss wanted to buy her baby in order to make things less awkward] \nRachel: Joey, I'm really sorry that I lied to you. I was just trying to make things... \nJoey: I know. I know. \nRachel: It kinda worked. I mean you know, I don't know about you but I haven't thought about our thing since all this. \nJoey: Hey you're right. Yeah, it's kinda been like us again a little bit. \nRachel: Yeah I know. I miss that. \nJoey: Me too. I mean I... haven't thought at all about how I put myself out there and said all that stuff and how you didn't feel the same way about me and-and how it was really awkward. \n[long, awkward pause] \nRachel: My gynecologist tried to kill me. ",
			"Chandler: [about Richard] Oh hey listen, don't be mad at him, it's our fault. I'm sorry we've been hoggin so much of his time. \nJoey: Yeah, he's just really great to hang around with. \nRichard: Well... \nJoey: No, I'm serious. Chandler and I were just talkin' about this. He is so much cooler than our dads. \n[Chandler kicks, out of sight] \nJoey: I mean, you know, our dads are okay, you know? But Richard is just- ow, ow. \n[to Chandler] \nJoey: What are you kickin' me for, huh? I'm tryin' to talk here.",
			"[At an audition] \nJoey: Come on, give me another chance. I can do a southern accent. \n[with Jamaican accent] \nJoey: Ya, mon. ",
			"Phoebe: So let's say I'm the interviewer and I'm meeting you for the first time. Okay. Hi. Come on in, I'm uh, Regina Philange. \nChandler: Chandler Bing. \nPhoebe: Bing, what an unusual name. \nChandler: Well you should meet my uncle, Bada. \n[pause] \nChandler: I'll let myself out.",
			"Monica: So you wanna? \nChandler: OK. \n[pauses] \nChandler: I can't. \nMonica: [Snaps] Well you're not 18 anymore, but give it a minute. \nChandler: I can't because of Emma. \nMonica: Oh, Emma, Sweetie, I forgot you were here. ",
			"Joey: Well, I'm sorry if I'm not a middle-aged black woman. And I'm also sorry if sometimes I go to the wrong audition. ",
			"Monica: Anyway, are you gonna get a handyman to install all this stuff? \nRachel: No, I was going to do this all by myself. \nJoey: [laughs] You're gonna do it? \nRachel: Yeah. Why, you don't think a woman can do this? \nJoey: Oh, women can. You... can't. ",
			"Ross: I love marriage. \nPhoebe: Seriously? You?... Divorce-O? ",
			"[after having sex with Rachel's boss] \nRachel: You promised you would break up with her. \nChandler: I did break up with her. She just took it really, really well. ",
			"Rachel: I don't want my baby's first words to be 'How You Doing' ",
			"Ross: If you're going to call me names, I would prefer Ross, the Divorce Force. It's just cooler. ",
			"[Everyone is eating dinner at a fancy restaurant. Joey, Phoebe, and Rachel don't want to order something expensive because they can't afford it] \nRachel: I will have the uh, \n[whispers] \nRachel: side salad. \nWaiter: [whispers] And what will that be on the side of? \nRachel: Uh, I don't know. Why don't you put it right here next to my water? ",
			"Monica: Whose little ball of paper is this? \nChandler: Oh, it's mine. I wrote a note to myself, and then I realized I didn't need, so I balled it up... \n[notices Monica's angry glare] \nChandler: And now I wish I was dead. ",
			"[Ross's hand is in a cast and he is struggling to write something down] \nJoey: Hey, do you need any help? \nRoss: Why, does it look like I'm having trouble with my mis-shapened claw? ",
			"[talking to Monica]\nChandler: Yeah, I know it must be important to you when you start chattering like a monkey." };

	/**
	 * Builds the screen in a fixed order: window feature, layout, ad, preferences, views, player,
	 * listeners, then the restored quote. Each later step depends on an earlier one, for example
	 * view lookups on the inflated layout and the shown text on the loaded position.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because Android rejects a window feature request once
		// content has been set; this removes the title bar.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Inflates the layout. Every findViewById below, including the one inside adMob, only
		// finds views after this call has run.
		setContentView(R.layout.activity_main);
		// adMob looks up the banner view in the layout just inflated, which is why it is called
		// here and not before setContentView.
		adMob();
		// The application context's default preferences file is shared across the app. This
		// activity uses it only for the "pos" key.
		pref = PreferenceManager
				.getDefaultSharedPreferences(getApplicationContext());
		// The editor stages changes until commit. That happens in onKeyDown and onPause, not here.
		editor = pref.edit();

		// The default 0 applies on the first launch or after app data is cleared, so the first
		// quote is shown. For example, if the last session left off on the quote at index 57, this
		// reads 57.
		position = pref.getInt("pos", 0);
		// All views below are looked up by id in activity_main. Each id must exist there, because
		// the listener and text calls that follow run on the returned views.
		tv = findViewById(R.id.text);
		img = findViewById(R.id.imageButton1);
		next = findViewById(R.id.next);
		prev = findViewById(R.id.prev);
		more = findViewById(R.id.more);
		share = findViewById(R.id.btnShare);
		toggle = findViewById(R.id.toggleButton1);
		// MediaPlayer.create returns a player that is already prepared, so start can be called on
		// it directly, with no separate prepare step.
		song = MediaPlayer.create(this, R.raw.song);
		// Registers this activity for the toggle and the four buttons; the next four lines do the
		// same. onClick separates them by view id.
		toggle.setOnClickListener(this);
		next.setOnClickListener(this);
		prev.setOnClickListener(this);
		more.setOnClickListener(this);
		share.setOnClickListener(this);
		// Music starts as soon as the screen is created, whatever the toggle's starting state.
		// onResume runs right after onCreate and may call start again; that leaves a player that
		// is already started still playing.
		song.start();
		// Loop the background song
		song.setOnCompletionListener(new OnCompletionListener() {

			// Fires each time the song reaches its end.
			@Override
			public void onCompletion(MediaPlayer mp) {
				// Calling start on a player that has finished playback replays the song from the
				// beginning. The field song is the same object as the parameter mp.
				song.start();
			}
		});
		// Shows the restored quote. The stored value must be a valid index into txts; an
		// out-of-range value would throw ArrayIndexOutOfBoundsException here.
		tv.setText(txts[position]);
		// Syncs the step counter to the restored quote, so stepping continues from it. With
		// position 57, next shows index 58 and prev shows 56. i is not restored, so from a fresh
		// start the first next shows items[1] and the first prev shows items[13].
		j = position;

	}

	/**
	 * Catches the Back and Home keys: saves the position, stops the music and closes the screen.
	 * Every other key goes to the default handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Dispatches on the key code. Only the two listed codes get the custom branch.
		switch (keyCode) {
		// Falls through to the Home case, so both keys run the same save, stop and finish steps.
		case KeyEvent.KEYCODE_BACK:
		case KeyEvent.KEYCODE_HOME:
			// Remember the current quote before leaving
			editor.putInt("pos", position);
			// commit writes synchronously. The saved position is on disk before finish starts
			// tearing the activity down.
			editor.commit();
			// stop moves the player to its stopped state rather than pausing it. The onPause that
			// follows then finds isPlaying false and skips its own pause call.
			song.stop();
			// Closing the activity still runs onPause and onDestroy afterwards, so the player is
			// released in onDestroy as usual.
			finish();
			// Returning true marks the key as handled, so the default Back behaviour does not also
			// run on top of finish.
			return true;
		default:
			// Other keys, for example volume, keep their normal behaviour.
			return super.onKeyDown(keyCode, event);
		}
	}

	/**
	 * Home and app switches never reach onKeyDown, so leaving the screen also saves the current
	 * quote and pauses the music, which onResume plays again if the toggle is on.
	 */
	@Override
	protected void onPause() {
		// Runs whenever another screen covers this one, including when the more button opens the
		// gallery. The music pauses while the gallery is shown.
		super.onPause();
		// Same key and same synchronous commit as in onKeyDown. After a Back press this writes the
		// same value a second time, because position has not changed in between.
		editor.putInt("pos", position);
		editor.commit();
		// Pause is called only on a player that is actually playing. When the toggle is off the
		// player is already paused, and after onKeyDown it is stopped; in both cases the check
		// skips the call.
		if (song.isPlaying()) {
			// Pausing keeps the playback position, so a later start from onResume or the toggle
			// continues mid-song and does not restart it.
			song.pause();
		}
	}

	/**
	 * Runs after onCreate and each time the screen returns to the foreground, for example when
	 * coming back from the gallery.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		// The toggle's checked state decides whether to resume. If the user switched music off
		// before leaving, it stays paused on return.
		if (toggle.isChecked()) {
			// Resumes from where onPause paused the song. On the first run after onCreate the
			// player is already started, and this call leaves it playing.
			song.start();
		}
	}

	// The player is released here, so a recreated screen (after a rotation) does not leave the
	// old song playing beside the new one.
	@Override
	protected void onDestroy() {
		// Last lifecycle step for this instance. It also runs after the finish in onKeyDown.
		super.onDestroy();
		// Frees the player's native resources. After this the song field must not be used again,
		// and a new instance creates its own player in onCreate.
		song.release();
	}

	/**
	 * Handles all five registered controls. Each branch reads or updates the shared fields i, j,
	 * position and song.
	 */
	@Override
	public void onClick(View v) {

		// Dispatches on the clicked view's id. An id that matches no case does nothing.
		switch (v.getId()) {
		// Steps both the drawable and the quote back by one, wrapping from the first entry to the
		// last.
		case R.id.prev:
			// Wrap for the drawable index. When i is 0 it is first set to 14, and the decrement
			// below turns that into 13, the last index of items. Any other value, for example 5,
			// simply becomes 4.
			if (i == 0) {
				i = 14;
			}
			--i;
			// Sets the drawable as the button's background, replacing the previous one.
			img.setBackgroundResource(items[i]);
			
			// Wrap for the quote index. When j is 0 it is set to 299, and the decrement turns that
			// into 298, so going back from the first quote lands on index 298, the top of the
			// range next also uses.
			if (j == 0) {
				j = 299;
			}
			--j;
			// Shows the new quote. Its embedded line breaks appear as separate lines.
			tv.setText(txts[j]);
			// Keeps position equal to j, so onPause or onKeyDown saves the quote now on screen.
			position = j;
			// Makes sure the next button accepts clicks after a backward step.
			next.setEnabled(true);
			break;
		// Steps both the drawable and the quote forward by one, wrapping from the last entry back
		// to the first.
		case R.id.next:
			// Wrap for the drawable index. When i is 13 it is set to -1, and the increment below
			// makes it 0, the first index of items. Otherwise, for example from 3, it simply
			// becomes 4.
			if (i == 13) {
				i = -1;
			}
			++i;
			// Shows the drawable for the new index as the button background.
			img.setBackgroundResource(items[i]);
			
			// Wrap for the quote index. When j is 298 it is set to -1, and the increment makes it
			// 0, so stepping forward cycles through indices 0 to 298. An index of 299 or above is
			// never reached by stepping.
			if (j == 298) {
				j = -1;
			}
			++j;
			// Shows the quote at the new index.
			tv.setText(txts[j]);
			// Keeps position equal to j so the next save records this quote.
			position = j;
			// Makes sure the prev button accepts clicks after a forward step.
			prev.setEnabled(true);
			break;
		// The ToggleButton has already flipped its checked state when onClick runs, so isChecked
		// reports the state the user just chose.
		case R.id.toggleButton1:
			if (toggle.isChecked()) {
				// Switched on: start resumes a paused song from its paused position.
				song.start();
			} else {
				// Switched off: pause keeps the position for the next start. onPause and onResume
				// follow the same checked state afterwards.
				song.pause();
			}
			break;
		// Opens the gallery screen. This activity stays underneath it on the back stack.
		case R.id.more:
			// Explicit intent naming the gallery class in this app. Opening it triggers onPause
			// here, which saves the position and pauses the music until onResume.
			startActivity(new Intent(this,GalleryView.class));
			break;
		// Hands the current quote to another app through the standard send action.
		case R.id.btnShare:
		    // Starts with an empty intent; the next lines fill in the action, text and type.
		    Intent sendIntent = new Intent();
		    // ACTION_SEND asks the system for an app that accepts outgoing content of the declared
		    // type.
		    sendIntent.setAction(Intent.ACTION_SEND);
		    // The text comes from the TextView, not from txts, so it always matches what is
		    // displayed. toString turns the CharSequence into a plain String, and line breaks go
		    // along as newline characters.
		    sendIntent.putExtra(Intent.EXTRA_TEXT, tv.getText().toString());
		    // The text/plain type limits the candidate apps to those that accept plain text.
		    sendIntent.setType("text/plain");
		    // Starts the send directly without wrapping it in a chooser; the system resolves which
		    // app handles it.
		    startActivity(sendIntent);
		    break;
		}

	}
	/**
	 * Builds one ad request and loads it into the banner from the layout. It is called once from
	 * onCreate, after setContentView.
	 */
	public void adMob(){
		// The banner must be declared in activity_main under the id adView, since it is looked up
		// in the inflated layout.
		final AdView adview=findViewById(R.id.adView);
		// A fresh request each time this runs; it is not stored anywhere once the load starts.
		AdRequest request=new AdRequest();
		// Adds gender targeting information to the request before it is sent.
		request.setGender(AdRequest.Gender.FEMALE);
		// Starts fetching an ad for the banner. The result is shown in the adview, and nothing in
		// this method waits for it.
		adview.loadAd(request);
	}
}
