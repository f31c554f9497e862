/*
 * Shows a single long article on daily prayer as formatted text. The article lives in one static
 * HTML string. onCreate inflates the why_pray layout, finds the FlowTextView in it, converts the
 * markup into styled text with Html.fromHtml, and hands the result to the view before setting its
 * size. Nothing is loaded at run time and no state is kept beyond the view reference, so every
 * launch renders the same content.
 */
package com.zalsazo.musollahpoly;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;

import com.pagesuite.flowtext.FlowTextView;

/**
 * Plain Activity with no menu or navigation handling of its own; all of its work happens once in
 * onCreate.
 */
public class WhyPray extends Activity
{
	/**
	 * Set in onCreate once the layout exists; it holds the view the article is rendered into.
	 */
	private FlowTextView tv;
	/**
	 * HTML source for the article, built once when the class loads by concatenating the literal
	 * pieces. Only tags Html.fromHtml understands are used: b for headings, p for paragraph
	 * breaks, and a single a href at the end for the source link. The straight quotes inside the
	 * link attribute are escaped so the Java literal stays intact, while the curly quotes in the
	 * prose need no escaping. Editing the text means keeping each piece a valid Java string joined
	 * to the next with a plus sign.
	 */
	private static String markup ="<b>Why do Muslims pray five times daily?</b> <p>" +
			"<p>He’s performing a ritual washing in preparation for his first prayer of the day. " +
			"He’ll go on to pray four more times before the day is through, a practice called “salat” " +
			"that many of the estimated 1.5 billion Muslims worldwide perform daily. Its a practice " +
			"that Mohammed, a 21-year old recent graduate from the Georgia Institute of Technology, " +
			"can’t imagine life without.<p>" +
			"<p>“It reminds you about God throughout your day,” he says. “At fixed intervals, " +
			"no matter how busy you are, all of a sudden you have to take out a few minutes and " +
			"you’re remembering, OK, why am I really here?”<p>" +
			"<p>“And while I was doing whatever I was doing, was I doing it in a manner pleasing to God?”<p>" +
			"<p>Praying five times a day is considered the second most important of Islam’s five pillars, " +
			"after professing that there is no god worthy of worship but God and that the Prophet Muhammed is God’s messenger.<p>" +
			"<p>Each prayer includes a series of movements, supplications, and recitations from the Quran, Islam’s holy book, in its original Arabic.<p>" +
			"<p>Muslims consider prayer to be a spiritual and physical act, with various standing, bending, " +
			"and prostrating postures symbolizing devotion to God.<p>" +
			"<p>“When you’re at your lowest point, your head is on the ground, you’re saying ‘Oh, praise to my God, the most high,’” " +
			"says Mohammed, who was born in Chattanooga, Tennessee. “It’s very humbling.”<p>" +
			"<p>Imam Zaid Shakir, co-founder of Zaytuna College - which is aiming to be the first accredited " +
			"Muslim college in the United States - says salat symbolizes what Islam considers the purpose of creation: to worship God.<p>" +
			"<p>“As a human being, I have a physical body, I have an intellect, and I have a spirit, " +
			"and the ritual prayer involves all three of those aspects,” says Shakir, " +
			"who is also a professor of Islamic theology at Zaytuna.<p>" +
			"<p>“My entire being is involved in my prayer, and that symbolizes the dedication of my entire being " +
			"to the service of my creator,” he says.<p>" +
			"<p>The first prayer, called “Fajr” is performed before sunrise; the second prayer, “Zuhr” comes just " +
			"after noon; the third prayer, “Asr,” arrives during mid-afternoon; the fourth prayer, “Maghrib,” " +
			"is just after sunset; and the last prayer, “Isha,” is performed at night.<p>" +
			"<p>These prayers are considered an obligation for every Muslim by the time he or she reaches puberty. " +
			"Mohammed says he has rarely missed a prayer.<p>" +
			"<p><p><b>Preparation</b><p><p>Before each prayer, Mohammed performs a ritual ablution, called “wudu.” " +
			"The process involves washing the hands, face, arms and feet. Wudu symbolizes a state of physical " +
			"and spiritual purity required to stand before God.<p>" +
			"<p>“There’s a saying (in Islam) that our external form impacts our internal state, just as our internal " +
			"state has an impact on our external form,” says Shakir.<p>" +
			"<p>When Mohammed is away from home for a prayer, he washes up in a public restroom.<p>" +
			"<p>“You do feel kind of awkward,” he says. “And it usually happens, for whatever reason, " +
			"that someone always walks in and your feet are in the sink and they’re thinking, " +
			"‘What’s this person doing?’”<p>" +
			"<p>Afterward, Mohammed finds a quiet, clean place to perform his prayer, during which he " +
			"will face northeast towards the holiest site in Islam, the Kaaba. The cube-shaped building " +
			"is located in Mecca, Saudi Arabia and, according to Islamic tradition, " +
			"was built by the prophet Abraham and his son Ishmael.<p>" +
			"<p>“(Muslims) all pray in the same uniform way, wherever they are, whether they’re in India or Indonesia " +
			"or Saudi Arabia or America or Japan,” Mohammed says. “They all pray in the same manner, facing the same direction.”<p>" +
			"<p>Mohammed raises his hands to shoulder level while reciting, “Allahu Akbar,” or “God is the greatest,” " +
			"signaling the start of the prayer.<p>" +
			"<p><p><b>Making time</b><p><p>Mohammed often gets questioned about how he finds the time to pray so many times a day.<p>" +
			"<p>“I think it’s just where you put your priorities,” he says. “If you put (prayer) at a high level, " +
			"then it’s not hard.”<p>" +
			"<p>As a college student, Mohammed would schedule his classes and social events around the prayers. " +
			"He says they mostly take five to ten minutes to complete and that technology has made it easy " +
			"for him to remember when to pray.<p>" +
			"<p>“When the prayer time starts, (my phone) sends me a text message,” he says. " +
			"“I know a lot of people that have the iPhone app that gives a little alarm or a text " +
			"or something. And some people even have the iPhone app that shows them the direction of the prayer.”<p>" +
			"<p>Zaytuna’s Shakir says the intervals between prayer demarcate transitions within the day that " +
			"necessitate the remembrance of God.<p>" +
			"<p>“In the morning we’re getting up from our sleep, so we’re beginning that day by praying " +
			"to our Lord and our creator,” he says. “And then at noon… just as we take our lunch break " +
			"to replenish our physical body, we take time to reaffirm our commitment to our creator " +
			"and thereby replenish our spirit.”<p>" +
			"<p>“At night, before we turn in and go to sleep to regroup, we don’t know if we’re going " +
			"to see the new day,” he says. “Once again, (we) take time to acknowledge our creator " +
			"and the rights he has over us.”<p>" +
			"<p>When Mohammed is at his mosque in Atlanta, Georgia, he " +
			"has the “adhan” to alert him that a particular prayer time has begun. " +
			"The adhan is the Islamic call to prayer that consists of a series of " +
			"phrases recited melodiously, including, “God is the greatest,” " +
			"“Come to prayer,” and “Come to success.”<p>" +
			"<p>In Muslim-majority countries, the adhan is called from an outdoor loudspeaker. For Muslims in America, " +
			"it is recited in the mosque or in the privacy of one’s home. Mohammed compares it to the ringing of " +
			"a church bell to signify the start of a service.<p>" +
			"<p>Mohammed says that in addition to adding structure to his day, salat helps keep him accountable " +
			"for his daily actions and lets him have a personal relationship with God.<p>" +
			"<p>" +
			"<p><b>Striving for spiritual success</b><p>" +
			"<p>In the glow of a recent coming dawn, Mohammed and his family complete their first prayer of the day " +
			"with a phrase in Arabic that means, “May the peace and mercy of God be upon you.”<p>" +
			"<p>He notes that the call to prayer before sunrise has an extra phrase added in: “Prayer is greater than sleep.”<p>" +
			"<p>“So, no matter what you’re doing in your life, it’s always, ‘God is greater than that’ - " +
			"whether it’s sleep, whether it’s work, whatever it is, God is the greatest,” Mohammed says, pausing to rub his eyes.<p>" +
			"<p>“Behind any type of success,” he says, “there’s always a sacrifice. " +
			"<p><p>Taken from:<p>"+
			"<p><a href=\"http://religion.blogs.cnn.com/2011/03/21/why-do-muslims-pray-five-times-daily\">Why do Muslims pray five times daily? - CNN</a><p>";
	
	/**
	 * Runs the whole screen setup in order: layout first, then the action bar, then the text view,
	 * because the view lookups need the inflated layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// The superclass call must be made; Android throws if an Activity's onCreate never reaches
		// super.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates why_pray; findViewById below would return null for R.id.tv if it ran before
		// this.
		setContentView (R.layout.why_pray);
		
		// Show the action bar
        ActionBar actionBar = getActionBar();
        // getActionBar() returns the bar supplied by the activity's theme; show() makes it visible
        // in case the theme starts it hidden.
        actionBar.show();
        
		// The cast assumes the view with id tv in why_pray is a FlowTextView; any other view type
		// makes this throw ClassCastException.
		tv = (FlowTextView) findViewById(R.id.tv);
		//Html parser
		Spanned spannable = Html.fromHtml(markup);
		// fromHtml returns a Spanned carrying bold spans, paragraph breaks and a URL span for the
		// link, so the view receives styled text rather than raw tags.
		tv.setText(spannable);
		// Requests a redraw so the newly set text appears on the next frame.
		tv.invalidate();
	    // The size is applied last, after the text is in place; the value 32 is handed to
	    // FlowTextView unchanged, in that library's own unit.
	    tv.setTextSize(32);
	}
}
